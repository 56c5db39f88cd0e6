/*
 * r stores the incoming value in result, sets label's top bit without touching its lower bits, and
 * calls apiClient.deleteBay again with null and itself.
 */
package net.v4;

public final class SuspendingCallContinuation2 extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public SuspendingCallContinuation2(ApiClient apiClient, ma.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.deleteBay(null, this);
    }
}
