/*
 * Holds the paused state of RegisterService.searchSites; result receives the value it is resumed
 * with.
 */
package app.bays;

/** Suspended state of RegisterService.searchSites. */
public final class CountryLookupContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final RegisterService owner;

    public CountryLookupContinuation(RegisterService owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping the step bits, and calls searchSites again with two
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchSites(null, null, this);
    }
}
