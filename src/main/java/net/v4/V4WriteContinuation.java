/*
 * Holds the suspended state of ApiClient.login. invokeSuspend saves the resume value, sets the
 * label's sign bit, and calls login again with this object so that it continues from its saved
 * point.
 */
package net.v4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class V4WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public V4WriteContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumed continuation instead of a new call.
        // The nulls passed below are not the login inputs on this path.
        this.label |= Integer.MIN_VALUE;
        return this.client.login(null, null, this);
    }
}
