/*
 * Holds the suspended state of ApiClient.fetchBoards so the call can resume: invokeSuspend stores
 * the result, sets the sign bit of label to mark a resumption, and re-enters fetchBoards with this
 * object.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ChangerContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBoards(null, null, this);
    }
}
