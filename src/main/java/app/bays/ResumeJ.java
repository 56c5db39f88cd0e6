/*
 * Continuation for ApiClient.getOrder. invokeSuspend keeps the delivered result, marks label and
 * re-enters getOrder with this object as its continuation, so that method can continue from where
 * it suspended.
 */
package app.bays;

import app.account.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeJ extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResumeJ(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrder(null, null, this);
    }
}
