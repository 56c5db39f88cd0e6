// Hands on to kotlinx.coroutines.BuildersKt (launch), through gb.d0_2.w.
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static gb.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return gb.d0_2.w(scope, context, block, mask);
    }
}
