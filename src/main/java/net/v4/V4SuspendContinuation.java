/*
 * Continuation that holds state for a suspended ApiClient.executeRequest call and re-enters that
 * method when it resumes.
 */
package net.v4;

public final class V4SuspendContinuation extends ma.c_2 {
    public f9.h collector;
    public Object result;
    public int label;
    public final ApiClient owner;

    public V4SuspendContinuation(ApiClient apiClient, ma.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    // Stores the result and resumes the suspended request call.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters executeRequest with this continuation and null
        // for every other argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, null, null, null, null, this);
    }
}
