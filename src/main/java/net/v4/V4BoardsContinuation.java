/*
 * Continuation that passes itself back into ApiClient.verifyOtp, with three null arguments,
 * whenever invokeSuspend runs.
 */
package net.v4;

import ma.ContinuationImpl;

public final class V4BoardsContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int label;
    public Object result;

    public V4BoardsContinuation(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on each resume, and result holds the obj the continuation was
        // resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyOtp(null, null, null, this);
    }
}
