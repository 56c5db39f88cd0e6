/*
 * Holds the state of a suspended ApiClient.saveProfile call. Its r method saves the resumed value,
 * sets the top bit of label and calls saveProfile with four nulls and itself.
 */
package app.account;

import ma.c_2;

public final class DeleteAccountContinuation extends c_2 {
    public ApiClient helper;
    public Object result;
    public int label;
    public final ApiClient service;

    public DeleteAccountContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.service.saveProfile(null, null, null, null, this);
    }
}
