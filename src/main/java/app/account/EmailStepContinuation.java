/*
 * Holds the resume state for a suspended ApiClient.getSearchResults call. Its r method stores the
 * resumed value and re-enters that method, passing itself as the last argument.
 */
package app.account;

import ma.c_2;

public final class EmailStepContinuation extends c_2 {
    public ApiClient helper;
    public Object result;
    public int label;
    public final ApiClient service;

    public EmailStepContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.service.getSearchResults(null, null, null, this);
    }
}
