// The app's own calendar day under the app.dates name: a calendar.CalendarDay.
package app.dates;

public class CalendarDay extends calendar.CalendarDay {
    public CalendarDay(int year, int month, int day) {
        super(year, month, day);
    }
}
