/*
 * Holds the paused state of RegisterService.updateSite, keeping a BayMapper across the pause.
 */
package app.bays;

import app.dashboard.ApiException;

/** Suspended state of RegisterService.updateSite. */
public final class SiteLookupContinuation extends ma.c_2 {
    public BayMapper savedMapper;
    public Object result;
    public int label;
    public final RegisterService owner;

    public SiteLookupContinuation(RegisterService owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, then calls updateSite with this object as the
        // continuation; an ApiException from it passes out of r.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSite(null, null, this);
    }
}
