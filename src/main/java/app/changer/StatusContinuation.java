/*
 * Keeps the suspended state of ChangerApiClient.fetchChangeOutcome between resumptions: a saved
 * result, the last resumed value and label.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public ReportParser result;
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public StatusContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Records the resumed value, sets label's sign bit to mark a resumption and re-enters
     * fetchChangeOutcome with this object and zero or null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChangeOutcome(0L, null, null, null, this);
    }
}
