// The app's own ledger (collection history) entry: its day, debit and credit, and an optional amount. It ranks by its
// day, so the history lists the latest day first.
package ledger;

import calendar.CalendarDay;

public class LedgerEntry extends app.ranking.RankedItem {
    public final CalendarDay day;
    public final long debit;
    public final long credit;
    private final Long amount;

    public LedgerEntry(CalendarDay day, long debit, long credit, Long amount) {
        super((day.year * 100L + day.month) * 100L + day.day);
        this.day = day;
        this.debit = debit;
        this.credit = credit;
        this.amount = amount;
    }

    /** The entry's amount in minor units, or null when unknown. */
    public final Long amount() {
        return this.amount;
    }
}
