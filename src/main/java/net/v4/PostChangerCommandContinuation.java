/*
 * Continuation object that carries ApiClient.postChangerCommand's suspended state and re-enters it
 * when the coroutine resumes.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of ApiClient.postChangerCommand and resumes it.
public final class PostChangerCommandContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public PostChangerCommandContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters
        // postChangerCommand with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postChangerCommand(0L, null, null, null, this);
    }
}
