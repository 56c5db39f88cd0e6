/*
 * Keeps the suspended state of ChangerApiClient.fetchSettings between resumptions: a saved result,
 * the last resumed value and label.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayContinuation extends ContinuationImpl {
    public ReportParser result;
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public DayContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Saves the resumed value, sets label's sign bit to mark a resumption and re-enters
     * fetchSettings with this object, 0 and null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(0L, null, this);
    }
}
