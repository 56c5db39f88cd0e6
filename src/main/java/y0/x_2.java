// Stand-in for Compose's detectDragGestures block: it keeps the drag node and its callbacks; a drag needs pointer events,
// and none arrive here, so it suspends for good and the callbacks are never called.
package y0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final c0_2 node;
    public final Object[] callbacks;

    public x_2(Object scope, c0_2 node, Object onDragEnd, Object onDragCancel, Object onDragStart, Object canDrag,
            Object onDrag, Continuation continuation) {
        this.scope = scope;
        this.node = node;
        this.callbacks = new Object[] {onDragEnd, onDragCancel, onDragStart, canDrag, onDrag};
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
