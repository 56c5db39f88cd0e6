// Stand-in name for Compose's SemanticsPropertyReceiver (see semantics.SemanticsReceiver).
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
