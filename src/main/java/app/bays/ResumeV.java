/*
 * Continuation for ApiClient.updateBay. On resume it keeps the delivered result, marks label and
 * calls updateBay again with this object as its continuation, so that method can go on from its
 * saved state.
 */
package app.bays;

import app.account.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeV extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResumeV(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateBay(0L, null, this);
    }
}
