/*
 * Holds the paused state of DispatchHolder.renameBay, keeping a BayRecord and a text value across
 * the pause.
 */
package app.bays;

import app.camera.session.DispatchHolder;
import app.dashboard.BayRecord;

/** Suspended state of DispatchHolder.renameBay. */
public final class SiteFormContinuation extends ma.c_2 {
    public BayRecord savedRecord;
    public String savedText;
    public Object result;
    public int label;
    public final DispatchHolder owner;

    public SiteFormContinuation(DispatchHolder owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label while keeping its low bits, then re-enters renameBay with
        // null arguments and this object, so the original arguments are not passed again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renameBay(null, null, this);
    }
}
