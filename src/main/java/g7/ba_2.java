// Stand-in for Compose's ForEachGestureKt: no pointer events arrive here, so waiting for each gesture suspends for good.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ba_2 {
    private ba_2() {
    }

    // awaitEachGesture(scope, block).
    public static Object b(androidx.compose.ui.input.pointer.PointerInputScope scope, Function2 block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
