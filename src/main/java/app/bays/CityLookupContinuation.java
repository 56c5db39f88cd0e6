/*
 * Holds the paused state of RegisterService.listSites; result receives the value it is resumed
 * with.
 */
package app.bays;

/** Suspended state of RegisterService.listSites. */
public final class CityLookupContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final RegisterService owner;

    public CityLookupContinuation(RegisterService owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // Sets the sign bit of label, keeping the step bits, and calls listSites again with a null
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listSites(null, this);
    }
}
