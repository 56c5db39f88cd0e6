// The app's own date-range request under the app.stats name: an errors.LoadFailure.
package app.stats;

public final class LoadFailure extends errors.LoadFailure {
    public LoadFailure(calendar.CalendarDay from, calendar.CalendarDay to) {
        super(from, to);
    }
}
