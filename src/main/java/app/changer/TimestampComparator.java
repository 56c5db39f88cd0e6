/*
 * Wraps a SortComparator and, on its ties, casts both arguments to FaultInterval, so it may only
 * compare collections that hold FaultInterval values.
 */
package app.changer;

import java.util.Comparator;

/** Falls back to the latest known timestamp, newest first, when the base order ties. */
public final class TimestampComparator implements Comparator {
    public final SortComparator base;

    public TimestampComparator(SortComparator sortComparator) {
        this.base = sortComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int comparator = this.base.compare(obj, obj2);
        if (comparator != 0) {
            return comparator;
        }
        // Each side's tie key is clearedAtEpochSeconds, else restartSeenAtEpochSeconds, else
        // raisedAtEpochSeconds, else 0 when all three are null.
        FaultInterval faultInterval = (FaultInterval) obj2;
        Long l = faultInterval.clearedAtEpochSeconds;
        Long l2 = faultInterval.restartSeenAtEpochSeconds;
        Long l3 = faultInterval.raisedAtEpochSeconds;
        Long valueOf = l3 != null ? l3 : 0L;
        if (l == null && (l = l2) == null) {
            l = valueOf;
        }
        FaultInterval faultInterval2 = (FaultInterval) obj;
        Long l4 = faultInterval2.clearedAtEpochSeconds;
        Long l5 = faultInterval2.restartSeenAtEpochSeconds;
        Long l6 = faultInterval2.raisedAtEpochSeconds;
        Long valueOf2 = l6 != null ? l6 : 0L;
        if (l4 == null && (l4 = l5) == null) {
            l4 = valueOf2;
        }
        // obj2's key is compared with obj's, which reverses the order. A fault cleared at 500
        // against one restarted at 700 gives a positive result, so the 700 fault comes first.
        return ((Comparable) l).compareTo((Object) l4);
    }
}
