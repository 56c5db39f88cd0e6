// The app's own calendar day under the app.calendar name (the ends of a collections date range): a calendar.CalendarDay.
package app.calendar;

public class Day extends app.dates.CalendarDay {
    public Day(int year, int month, int day) {
        super(year, month, day);
    }
}
