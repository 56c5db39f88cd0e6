// The app's own date-range request under the ledger name: a app.loading.LoadFailure.
package ledger;

public class LoadFailure extends app.loading.LoadFailure {
    public LoadFailure(calendar.CalendarDay from, calendar.CalendarDay to) {
        super(from, to);
    }
}
