// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package ma;

/**
 * Adds nothing of its own; it lets the stdlib ContinuationImpl be passed wherever a ka.c_2 is
 * expected.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ka.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
