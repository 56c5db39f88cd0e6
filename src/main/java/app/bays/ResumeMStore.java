/*
 * Continuation for ApiClient.clearSite. On resume it records the incoming result, marks label and
 * calls clearSite again with this object, so that method can go on from its saved label.
 */
package app.bays;

import app.account.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeMStore extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResumeMStore(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSite(0L, this);
    }
}
