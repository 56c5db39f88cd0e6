// The app's own date-range request under the errors name: a ledger.LoadFailure.
package errors;

public class LoadFailure extends ledger.LoadFailure {
    public LoadFailure(calendar.CalendarDay from, calendar.CalendarDay to) {
        super(from, to);
    }
}
