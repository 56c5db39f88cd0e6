// Stand-in for Compose's Owner (the view that hosts a composition's layout nodes): type only.
package androidx.compose.ui.node;

public interface Owner {
}
