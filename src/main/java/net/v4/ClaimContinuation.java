/*
 * Holds the suspended state of ApiClient.updateLabel: invokeSuspend stores the result, sets the
 * sign bit of label to mark a resumption, and re-enters updateLabel with this object.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ClaimContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLabel(null, null, null, this);
    }
}
