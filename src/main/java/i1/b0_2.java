// Stand-in for the text field's selection gesture block: it would wait for pointer events, and none arrive here, so it
// suspends for good.
package i1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final x0_2 controller;
    public final t1.r0_2 target;

    public b0_2(Object scope, x0_2 controller, t1.r0_2 target, Continuation continuation) {
        this.scope = scope;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
