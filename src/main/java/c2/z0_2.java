// Stand-in for androidx.compose.runtime.MonotonicFrameClock.Key (Compose is not served): K is the context key of the frame clock c2.a1_2.
// The same type is the one of Composer.Empty (c2.n_2.a), the sentinel that rememberedValue gives for an empty slot.
package c2;

import kotlin.coroutines.CoroutineContext;

public final class z0_2 implements CoroutineContext.Key<CoroutineContext.Element>, app.board.EmptyMarker {
    public static final z0_2 K = new z0_2();

    z0_2() {
    }
}
