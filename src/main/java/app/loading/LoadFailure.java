// The app's own request for the data of a date range, from and to as calendar days (both included). Its other names
// (ledger, errors, app.load, app.stats) extend it, so a request made under one name is read under another.
package app.loading;

import calendar.CalendarDay;

public class LoadFailure {
    public final CalendarDay from;
    public final CalendarDay to;

    public LoadFailure(CalendarDay from, CalendarDay to) {
        this.from = from;
        this.to = to;
    }

    /** The range as a (from, to) pair. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(this.from, this.to);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LoadFailure)) {
            return false;
        }
        LoadFailure that = (LoadFailure) other;
        return this.from.equals(that.from) && this.to.equals(that.to);
    }

    @Override
    public final int hashCode() {
        return this.from.hashCode() * 31 + this.to.hashCode();
    }
}
