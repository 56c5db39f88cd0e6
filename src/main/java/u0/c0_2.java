// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: initial (J) and target (K) values, the value state
// (L), the animation (M), finished (N) and restart (O) flags, the play time offset (P) and its transition (Q).
package u0;

public class c0_2 {
    public Object J;
    public Object K;
    public final c2.n1_2 L;
    public x0_2 M;
    public boolean N;
    public boolean O;
    public long P;
    public final e0_2 Q;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, l1_2 converter, j_2 spec) {
        Q = transition;
        J = initialValue;
        K = targetValue;
        L = new c2.n1_2(initialValue, null);
        M = new x0_2(spec, converter, initialValue, targetValue, null);
    }
}
