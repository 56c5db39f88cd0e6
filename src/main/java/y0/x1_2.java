// Stand-in for Compose's TapGestureDetectorKt: no pointer events arrive here (taps reach clickable callbacks instead),
// so waiting for a gesture or a first down suspends for good, as it would on a screen nobody touches.
package y0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class x1_2 {
    private x1_2() {
    }

    // detectTapGestures(scope, onTap).
    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onTap, Continuation continuation) {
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
