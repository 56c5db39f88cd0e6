// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; create is handed on with a continuation.Continuation.
package coroutinelambdas;

import continuation.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * A subclass overrides this typed form; if it does not, any call to create throws
     * UnsupportedOperationException.
     */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }
}
