/*
 * Resumable state for BoardApiClient.loadPlan, keeping a key, an ob.a_2 lock, the last resumed
 * value and a label. Resuming sets the sign bit of label and re-enters loadPlan with null and
 * itself.
 */
package app.settings;

import app.api.BoardApiClient;

/** Suspend state for {@link BoardApiClient#loadPlan}. */
public final class PlanContinuation extends ma.c_2 {
    public String key;
    public ob.a_2 lock;
    public Object result;
    public int label;
    public final BoardApiClient owner;

    public PlanContinuation(BoardApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlan(null, this);
    }
}
