/*
 * Keeps the suspended state of ChangerApiClient.saveSettings between resumptions: a saved result,
 * the last resumed value and label.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoinBoxContinuation extends ContinuationImpl {
    public ReportParser result;
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public CoinBoxContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Records the resumed value, sets label's sign bit to mark a resumption and re-enters
     * saveSettings with this object and zero or null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSettings(0L, null, 0L, null, this);
    }
}
