/*
 * Stores the state of a suspended ApiClient.getProfile call. Its r method keeps the resumed value
 * and re-invokes getProfile with this object as its only argument.
 */
package app.account;

import ma.c_2;

public final class LogoutContinuation extends c_2 {
    public ApiClient helper;
    public Object result;
    public int label;
    public final ApiClient service;

    public LogoutContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        // Only bit 31 of label changed above: a label of 2 becomes -2147483646, and the low bits
        // still hold the step.
        return this.service.getProfile(this);
    }
}
