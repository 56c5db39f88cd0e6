/*
 * Holds resumption state for a suspending RegisterService.getSite call, keeping the delivered
 * result and a label between suspensions.
 */
package app.bays;

import ma.ContinuationImpl;

public final class BayStatusContinuation extends ContinuationImpl {
    public BayMonthsModel caller;
    public Object result;
    public int label;
    public final RegisterService owner;

    public BayStatusContinuation(RegisterService registerService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = registerService;
    }

    // Re-enters the suspended call with the delivered result
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as an already-started continuation, not
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSite(null, this);
    }
}
