// Stand-in for Compose's MutableTransitionState: the state a transition is in; with no animation it is at its target (c).
package u0;

public class c1_2 {
    public Object value;

    public final c2.n1_2 c;

    public c1_2(Object value) {
        this.value = value;
        this.c = c2.b_2.p(value);
    }

    public Object getValue() {
        return c.getValue();
    }
}
