// Stand-in for Compose's TapGestureDetectorKt: detectTapGestures waits on its pointer-input node (h3.l0_2), which hands
// each tap to onTap; no other pointer events arrive here, so waiting for a first down suspends for good, as it would on a
// screen nobody touches.
package y0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class x1_2 {
    private x1_2() {
    }

    // detectTapGestures(scope, onTap): the node hands onTap each tap's position; the wait for taps never ends.
    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onTap, Continuation continuation) {
        ((h3.l0_2) scope).taps = onTap;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onTap, ka.c_2 continuation) {
        return c(scope, onTap, (Continuation) continuation);
    }

    // awaitFirstDown(scope, requireUnconsumed, pass).
    public static Object a(Object scope, boolean requireUnconsumed, h3.o_2 pass, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
