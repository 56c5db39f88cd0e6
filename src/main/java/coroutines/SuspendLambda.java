// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Sets arity 0, for a suspend lambda that takes no parameters besides its continuation.
     */
    public SuspendLambda(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }
}
