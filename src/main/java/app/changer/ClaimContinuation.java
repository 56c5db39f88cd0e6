/*
 * Keeps the suspended state of ChangerApiClient.fetchCollections between resumptions: a
 * CollectionsResult, the last resumed value and label.
 */
package app.changer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimContinuation extends ContinuationImpl {
    public CollectionsResult result;
    public Object lastInput;
    public int label;
    public final ChangerApiClient owner;

    public ClaimContinuation(ChangerApiClient changerApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = changerApiClient;
    }

    /**
     * Stores the resumed value, sets label's sign bit to flag a resumption and calls
     * fetchCollections again with this object and zero or null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCollections(0L, null, null, null, null, this);
    }
}
