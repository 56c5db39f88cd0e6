/*
 * Keeps the suspended state of ChangerApiClient.fetchErrorEvents between resumptions: a saved
 * result, the last resumed value and label.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public ReportParser result;
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public GroupContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Stores the resumed value, sets label's sign bit to flag a resumption and calls
     * fetchErrorEvents again with this object and zero or null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchErrorEvents(0L, null, null, null, this);
    }
}
