// Stand-in for the coroutine a bottom sheet launches to settle its state: kind 0 partly expands the sheet, kind 1 hides it.
package y1;

import kotlin.coroutines.Continuation;

public final class f4_2 extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e7_2 state;
    private final int kind;

    public f4_2(e7_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f4_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f4_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        f7_2 value = kind == 0 ? f7_2.PartiallyExpanded : f7_2.Hidden;
        state.d.g.setValue(value);
        state.d.h.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
