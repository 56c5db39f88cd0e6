// The app's own ledger entries of one calendar day, with the day's label and totals.
package ledger;

import calendar.CalendarDay;
import java.util.List;

public final class DayGroup {
    public final CalendarDay day;
    public final String label;
    public final long total;
    public final List entries;
    public final long amountTotal;

    public DayGroup(CalendarDay day, String label, long total, List entries, long amountTotal) {
        this.day = day;
        this.label = label;
        this.total = total;
        this.entries = entries;
        this.amountTotal = amountTotal;
    }
}
