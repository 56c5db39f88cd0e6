/*
 * Continuation that passes itself back into ApiClient.postSiteCommands, with 0L, whenever
 * invokeSuspend runs.
 */
package net.v4;

import ma.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public SuspendContinuation3(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, and result keeps the value the continuation
        // was resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postSiteCommands(0L, this);
    }
}
