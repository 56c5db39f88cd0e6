// Stand-in for androidx.compose.runtime.MonotonicFrameClock.Key (Compose is not served): K is the context key of the frame clock c2.a1_2.
package c2;

import kotlin.coroutines.CoroutineContext;

public final class z0_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final z0_2 K = new z0_2();

    private z0_2() {
    }
}
