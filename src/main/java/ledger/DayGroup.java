// The app's own ledger entries of one calendar day, with the day's label and totals.
package ledger;

import calendar.CalendarDay;
import java.util.List;

// The day is shown as a balance line (CurrencyAmountItem): label, total as the amount, amountTotal as the estimate.
public final class DayGroup extends model.BalanceInfo {
    public final CalendarDay day;
    public final long total;
    public final List entries;
    public final long amountTotal;

    public DayGroup(CalendarDay day, String label, long total, List entries, long amountTotal) {
        super(label, total, amountTotal, entries);
        this.day = day;
        this.total = total;
        this.entries = entries;
        this.amountTotal = amountTotal;
    }
}
