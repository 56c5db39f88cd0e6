// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name); r is invokeSuspend.
package ma;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
