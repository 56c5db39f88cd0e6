/*
 * Holds resumption state for ApiClient.checkHealth. result and label are kept across a suspension,
 * and service is the client whose checkHealth receives this object again when invokeSuspend runs.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class V4ChangerCollectionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient service;
    
    public V4ChangerCollectionsContinuation(ApiClient service, ContinuationImpl completion) {
        // completion is the caller's continuation and is handed to ContinuationImpl.
        super(completion);
        this.service = service;
    }
    
    /** Stores the resumed value, flags the continuation as resumed and re-enters the suspending call. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return service.checkHealth(this);
    }
}
