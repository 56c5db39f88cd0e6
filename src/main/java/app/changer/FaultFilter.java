/*
 * Keeps a fixed list of seven fault names and passes fault lists to ha.l_2.H together with a
 * TimestampComparator built over SortComparator(3).
 */
package app.changer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaultFilter {
    public static final FaultFilter INSTANCE;
    public static final List FAULT_NAMES;

    static {
        FaultFilter faultFilter = new FaultFilter();
        INSTANCE = faultFilter;
        FAULT_NAMES = app.support.wc.g(new String[]{"H1", "H2", "BILL", "DISP JAM", "DISP PULL", "DISP RESET", "NO CARDS"});
    }

    public static List filterFaults(List list) {
        // A null list throws here, and the elements must be FaultInterval values because the
        // tie-break casts them.
        Intrinsics.checkNotNullParameter(list, "faults");
        SortComparator sortComparator = new SortComparator(3);
        return ha.l_2.H(list, new TimestampComparator(sortComparator));
    }
}
