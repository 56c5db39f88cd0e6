/*
 * Carries the state of a suspended ApiClient.getCountries call. Its r method saves the incoming
 * value in result, flags label and calls getCountries again with null and itself.
 */
package app.account;

import ma.c_2;

public final class ResendCodeContinuation extends c_2 {
    public ApiClient helper;
    public Object result;
    public int label;
    public final ApiClient service;

    public ResendCodeContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.service.getCountries(null, this);
    }
}
