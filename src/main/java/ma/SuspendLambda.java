// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; create is handed on with a ka.Continuation.
package ma;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ka.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Subclasses override this overload to build their continuation; if it is not overridden, any
     * create call throws.
     */
    public ka.Continuation create(Object value, ka.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final, so every create call from the coroutine machinery is routed to the overload above,
     * with completion wrapped by ka.Continuation.of.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ka.Continuation.of(completion));
    }
}
