// Hands on to kotlinx.coroutines.BuildersKt (launch), through gb.d0_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static gb.r1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return gb.d0_2.w(scope, context, block, mask);
    }

    // The full form (scope, context, start, block, mask, marker) as kotlinx's own launch$default; start is left to the mask.
    public static gb.r1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask,
            Object marker) {
        return gb.d0_2.w(scope, context, block, mask);
    }

    public static gb.r1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return gb.d0_2.w(scope, context, block, mask);
    }
}
