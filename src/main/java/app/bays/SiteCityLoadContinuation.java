/*
 * Holds the paused state of ApiClient.getCountriesRaw, keeping an ApiClient in savedClient across
 * the pause.
 */
package app.bays;

import app.account.ApiClient;

/** Suspended state of ApiClient.getCountriesRaw. */
public final class SiteCityLoadContinuation extends ma.c_2 {
    public ApiClient savedClient;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SiteCityLoadContinuation(ApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping the step bits, and calls getCountriesRaw again with
        // a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCountriesRaw(null, this);
    }
}
