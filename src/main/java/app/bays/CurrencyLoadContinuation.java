/*
 * Holds the paused state of ApiClient.queryPlaces, keeping an ApiClient in savedClient across the
 * pause.
 */
package app.bays;

import app.account.ApiClient;

/** Suspended state of ApiClient.queryPlaces. */
public final class CurrencyLoadContinuation extends ma.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient owner;

    public CurrencyLoadContinuation(ApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping the step bits, and calls queryPlaces again with
        // three null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryPlaces(null, null, null, this);
    }
}
