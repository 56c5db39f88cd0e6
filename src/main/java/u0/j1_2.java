// Stand-in for a composable of Compose's TransitionKt that animates a transition toward a state: animations jump to their
// target here, so the state is set at once.
package u0;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(g1_2 transition, c1_2 state, Object initialState, Object targetState, x_2 spec, c2.u_2 composer,
            int changed) {
        state.value = targetState;
        state.c.setValue(targetState);
    }
}
