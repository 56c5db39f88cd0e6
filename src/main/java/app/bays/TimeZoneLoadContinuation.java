/*
 * Holds the paused state of ApiClient.getBays; result receives the value it is resumed with.
 */
package app.bays;

import app.account.ApiClient;

/** Suspended state of ApiClient.getBays. */
public final class TimeZoneLoadContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public TimeZoneLoadContinuation(ApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping the step bits, and calls getBays again with 0L,
        // since the original first argument is not kept here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBays(0L, this);
    }
}
