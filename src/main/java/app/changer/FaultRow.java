/*
 * Wraps one FaultInterval for display with a start time, a count and a longOpen flag; rows are
 * compared and hashed on all four values.
 */
package app.changer;

public final class FaultRow {
    public final int count;
    public final FaultInterval fault;
    public final Long fromEpochSeconds;
    public final boolean longOpen;

    /**
     * The arguments go in as fault, from, count, longOpen, which differs from the order the fields
     * are declared in. fromEpochSeconds may be null and then adds 0 to the hash.
     */
    public FaultRow(FaultInterval fault, Long fromEpochSeconds, int count, boolean longOpen) {
        this.fault = fault;
        this.fromEpochSeconds = fromEpochSeconds;
        this.count = count;
        this.longOpen = longOpen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaultRow)) {
            return false;
        }
        FaultRow faultRow = (FaultRow) obj;
        if (!va.j_2.a(this.fault, faultRow.fault)) {
            return false;
        }
        if (!va.j_2.a(this.fromEpochSeconds, faultRow.fromEpochSeconds)) {
            return false;
        }
        if (this.count != faultRow.count) {
            return false;
        }
        return this.longOpen == faultRow.longOpen;
    }

    public final int hashCode() {
        // fault is hashed through FaultInterval.hashCode, so rows wrapping equal intervals with
        // the same from, count and flag hash alike, as equals requires.
        int result = this.fault.hashCode() * 31;
        Long from = this.fromEpochSeconds;
        result = (result + (from == null ? 0 : from.hashCode())) * 31;
        result = (Integer.hashCode(this.count) + result) * 31;
        return Boolean.hashCode(this.longOpen) + result;
    }

    public final String toString() {
        return "FaultRow(fault=" + this.fault + ", fromEpochSeconds=" + this.fromEpochSeconds + ", count=" + this.count + ", longOpen=" + this.longOpen + ")";
    }
}
