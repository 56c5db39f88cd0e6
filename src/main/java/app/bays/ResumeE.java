/*
 * Continuation for ApiClient.getSite. invokeSuspend stores the incoming result, marks label and
 * re-enters getSite with this object, so that method can continue from its saved label.
 */
package app.bays;

import app.account.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeE extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResumeE(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSite(0L, this);
    }
}
