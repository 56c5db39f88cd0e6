/*
 * Holds the paused state of ApiClient.submit; result receives the value it is resumed with.
 */
package app.bays;

import app.account.ApiClient;

/** Suspended state of ApiClient.submit. */
public final class CountryLoadContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public CountryLoadContinuation(ApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping the step bits, and calls submit again with three
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, null, this);
    }
}
