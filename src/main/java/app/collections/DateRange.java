// The app's own date range picked for the collections report, from and to as calendar days.
package app.collections;

import app.calendar.Day;
import kotlin.jvm.internal.Intrinsics;

public final class DateRange {
    public final Day from;
    public final Day to;

    public DateRange(Day from, Day to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) obj;
        return Intrinsics.areEqual(this.from, other.from) && Intrinsics.areEqual(this.to, other.to);
    }

    public final int hashCode() {
        return (this.from.hashCode() * 31) + this.to.hashCode();
    }
}
