/*
 * Keeps the suspended state of an ApiClient.updateChangerSettings call and re-enters that method
 * when the coroutine resumes.
 */
package net.v4;

import ma.ContinuationImpl;

public final class RevenueSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public RevenueSuspendContinuation(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Flags the resumed state before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back in and returns the re-entered call's result unchanged.
        return this.owner.updateChangerSettings(0L, null, null, null, this);
    }
}
