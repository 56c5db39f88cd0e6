// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the node a pointerInput modifier makes, with its size
// (g0, packed) and handler (Z). No pointer events arrive here, so waiting for them (J0) suspends for good.
package h3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class l0_2 extends o2.q_2 implements z_2 {
    public long g0;
    public PointerInputEventHandler Z;

    public l0_2(PointerInputEventHandler handler) {
        this.Z = handler;
    }

    // awaitPointerEventScope(block).
    public Object J0(Function2 block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
