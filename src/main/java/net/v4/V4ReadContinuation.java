/*
 * Holds the suspended state of ApiClient.markNotificationsRead. invokeSuspend stores the resume
 * value, flags the label, and calls the method again with this object so that it carries on.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class V4ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public V4ReadContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume instead of a new call. The null and false arguments below
        // are not the real inputs on this path.
        this.label |= Integer.MIN_VALUE;
        return this.client.markNotificationsRead(null, false, this);
    }
}
