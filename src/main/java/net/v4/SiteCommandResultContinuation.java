/*
 * Continuation for ApiClient.getJson. result and label are kept across a suspension, and on
 * resumption invokeSuspend re-enters getJson with null for its first three arguments and this
 * object as the continuation.
 */
package net.v4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class SiteCommandResultContinuation extends ContinuationImpl {
    /**
     * Not read or written by the code here.
     */
    public KSerializer serializer;
    public Object result;
    /**
     * Only the sign bit is touched here; the lower bits are left as they are.
     */
    public int label;
    public final ApiClient service;
    
    /**
     * completion is the caller's continuation and is handed to ContinuationImpl. service is the
     * client whose getJson is resumed.
     */
    public SiteCommandResultContinuation(ApiClient service, Continuation completion) {
        super(completion);
        this.service = service;
    }
    
    /** Stores the resumed value, flags the continuation as resumed and re-enters the suspending call. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only bit 31, so whatever the lower bits hold survives
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return service.getJson(null, null, null, this);
    }
}
