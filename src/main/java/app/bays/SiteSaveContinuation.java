/*
 * Holds the paused state of RegisterService.createSite, keeping a text value, a BoardEntry and a
 * BayMapper across the pause.
 */
package app.bays;

/** Suspended state of RegisterService.createSite. */
public final class SiteSaveContinuation extends ma.c_2 {
    public String savedText;
    public BoardEntry savedEntry;
    public BayMapper savedMapper;
    public Object result;
    public int label;
    public final RegisterService owner;

    public SiteSaveContinuation(RegisterService owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping the step bits, and re-enters createSite with two
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createSite(null, null, this);
    }
}
