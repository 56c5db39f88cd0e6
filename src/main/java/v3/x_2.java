// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration.
package v3;

public final class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    /** setValue(receiver, property, value): stores the value under this key. */
    public final void a(semantics.SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    public String toString() {
        return a;
    }
}
