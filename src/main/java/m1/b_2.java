// Stand-in for Compose's context menu gesture blocks: they keep their callback; waiting for a secondary click would need
// pointer events, and none arrive here, so they suspend for good.
package m1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    public b_2(Object callback, Continuation continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
