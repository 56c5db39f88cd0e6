/*
 * Keeps the suspended state of ChangerApiClient.resetChanger between resumptions; only the last
 * resumed value and label are held.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteBoxContinuation extends ContinuationImpl {
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public NoteBoxContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Stores the resumed value, sets label's sign bit to mark a resumption and re-enters
     * resetChanger with this object, 0 and null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetChanger(0L, null, this);
    }
}
