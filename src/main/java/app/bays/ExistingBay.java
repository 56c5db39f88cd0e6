/*
 * BayTarget for a bay that already exists, wrapping its BayInfo. Equality and hash come wholly
 * from that BayInfo, and validateBayTarget reads its board ids to decide whether another board may
 * be attached.
 */
package app.bays;

import kotlin.jvm.internal.Intrinsics;

public final class ExistingBay implements BayTarget {
    public final BayInfo bay;

    public ExistingBay(BayInfo bayInfo) {
        Intrinsics.checkNotNullParameter(bayInfo, "bay");
        this.bay = bayInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingBay)) {
            return false;
        }
        return Intrinsics.areEqual(this.bay, ((ExistingBay) obj).bay);
    }

    @Override
    public final int hashCode() {
        return this.bay.hashCode();
    }

    @Override
    public final String toString() {
        return "Existing(bay=" + this.bay + ")";
    }
}
