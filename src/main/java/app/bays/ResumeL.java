/*
 * Continuation for ApiClient.removeEntry. On resume it saves the incoming result, marks label and
 * re-enters removeEntry with this object as its continuation, so that method can continue from its
 * saved state.
 */
package app.bays;

import app.account.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeL extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResumeL(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeEntry(null, this);
    }
}
