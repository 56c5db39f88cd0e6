// Stand-in for Compose's merged pointer-input gesture blocks: they keep what they were given; their gesture loop
// would wait for pointer events, and none arrive here, so it suspends for good.
package q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object config;
    public final Object controller;

    public a_2(h3.i_2 trigger, e1.j0_2 config, i1.x0_2 controller, Continuation continuation) {
        this.target = trigger;
        this.config = config;
        this.controller = controller;
    }

    public a_2(b_2 node, Continuation continuation) {
        this.target = node;
        this.config = null;
        this.controller = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
