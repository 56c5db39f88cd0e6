/*
 * Continuation for ApiClient.getBayStatus. invokeSuspend records the result, marks label and calls
 * getBayStatus again with this object, so that method can continue from the point where it
 * suspended.
 */
package app.bays;

import app.account.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeU extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResumeU(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBayStatus(0L, null, this);
    }
}
