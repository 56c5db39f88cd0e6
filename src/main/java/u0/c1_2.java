// Stand-in for Compose's MutableTransitionState: the state a transition is in; with no animation it is at its target.
package u0;

public class c1_2 {
    public Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
