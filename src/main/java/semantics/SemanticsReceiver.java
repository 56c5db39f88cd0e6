// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes its properties to.
package semantics;

public interface SemanticsReceiver {
    void set(v3.x_2 key, Object value);
}
