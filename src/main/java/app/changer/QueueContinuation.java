/*
 * Keeps the suspended state of ChangerApiClient.fetchChangerDetails between resumptions: a saved
 * result, the last resumed value and label.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueContinuation extends ContinuationImpl {
    public ReportParser result;
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public QueueContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Stores the resumed value, sets label's sign bit to mark a resumption and re-enters
     * fetchChangerDetails with this object, 0 and null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChangerDetails(0L, null, this);
    }
}
