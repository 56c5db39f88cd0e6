/*
 * Holds the paused state of DispatchHolder.renameSite, keeping AccountParams and a text value
 * across the pause.
 */
package app.bays;

import app.camera.session.DispatchHolder;
import app.dashboard.AccountParams;

/** Suspended state of DispatchHolder.renameSite. */
public final class SiteLocationContinuation extends ma.c_2 {
    public AccountParams savedParams;
    public String savedText;
    public Object result;
    public int label;
    public final DispatchHolder owner;

    public SiteLocationContinuation(DispatchHolder owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label while keeping its low bits, then re-enters renameSite with
        // null arguments and this object, so the original arguments are not passed again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renameSite(null, null, this);
    }
}
