// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): o/p are create, r is invokeSuspend.
package ma;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ka.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ka.c_2 o(Object value, ka.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation p(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, ka.c_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return p(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
