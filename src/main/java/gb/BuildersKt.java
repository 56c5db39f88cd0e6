// Hands on to kotlinx.coroutines.BuildersKt (launch), through d0_2.w.
package gb;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static r1_2 w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return d0_2.w(scope, context, block, mask);
    }
}
