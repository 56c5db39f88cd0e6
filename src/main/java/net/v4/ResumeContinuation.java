/*
 * Carries the suspended state of ApiClient.updateBoardSettings between resumptions: the resumed
 * result, the label and the owning client.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of ApiClient.updateBoardSettings; the sign bit of label marks a resumed call. */
public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public ResumeContinuation(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters updateBoardSettings with null arguments and passes this continuation, which
        // holds the stored result.
        return owner.updateBoardSettings(null, null, null, null, this);
    }
}
