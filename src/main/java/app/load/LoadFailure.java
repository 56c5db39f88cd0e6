// The app's own date-range request under the app.load name: an errors.LoadFailure.
package app.load;

public final class LoadFailure extends errors.LoadFailure {
    public LoadFailure(calendar.CalendarDay from, calendar.CalendarDay to) {
        super(from, to);
    }
}
