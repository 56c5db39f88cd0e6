/*
 * Continuation for ApiClient.updateState. invokeSuspend keeps the delivered result, marks label
 * and calls updateState again with this object as its continuation, so that method can resume from
 * its saved state.
 */
package app.bays;

import app.account.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeO extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResumeO(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateState(null, null, this);
    }
}
