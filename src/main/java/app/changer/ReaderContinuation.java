/*
 * Keeps the suspended state of ChangerApiClient.fetchChangers between resumptions; only the last
 * resumed value and label are held.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderContinuation extends ContinuationImpl {
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public ReaderContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Records the resumed value, sets label's sign bit to flag a resumption and calls
     * fetchChangers again with 0 and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChangers(0L, this);
    }
}
