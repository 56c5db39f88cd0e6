// Stand-in for Compose's AnimationState: K is the current value as a state.
package u0;

public class k_2 {
    public final c2.n1_2 K;

    public k_2(Object initialValue) {
        K = new c2.n1_2(initialValue, null);
    }
}
