/*
 * Carries the state of a suspended fetchUnreadCount call. r stores the value it receives, sets the
 * top bit of label and calls client.fetchUnreadCount with this object as its only argument.
 */
package net.v4;

/** Continuation of {@link ApiClient#fetchUnreadCount}. */
public final class FetchUnreadCountContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final ApiClient client;

    public FetchUnreadCountContinuation(ApiClient client, ma.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting bit 31 with OR leaves the low bits intact, so a label of 2 becomes 0x80000002,
        // and repeating it changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchUnreadCount(this);
    }
}
