/*
 * Carries the resume state for ApiClient.createSiteSettings: label and result hold the step
 * reached and the last value across suspensions, and owner is the client whose method is
 * re-entered.
 */
package net.v4;

/** Continuation state for the suspending {@link ApiClient#createSiteSettings} call. */
public final class SuspendContinuation5 extends ma.ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public SuspendContinuation5(ApiClient apiClient, ma.ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, which leaves the step number in the
        // low bits of label unchanged before createSiteSettings is called again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createSiteSettings(0L, null, this);
    }
}
