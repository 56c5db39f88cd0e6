// Stand-in for Compose's animation-core top-level helpers (R8-merged): j is the Float converter, j(context) the duration
// scale (1: nothing is slowed), o copies an animation scope's value into its state, f animates a state to a target —
// which, as every animation here, jumps straight to it.
package u0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final l1_2 j = new l1_2(value -> value, vector -> vector);

    private d_2() {
    }

    // getDurationScale(context).
    public static float j(CoroutineContext context) {
        return 1.0F;
    }

    // updateState(scope, state).
    public static void o(i_2 scope, k_2 state) {
        state.K.setValue(scope.e.getValue());
    }

    // animateTo(state, target, spec, block).
    public static Object f(k_2 state, float target, j_2 spec, Function1 block) {
        state.K.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
