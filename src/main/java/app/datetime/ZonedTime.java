// The app's own local date and time of day in some time zone.
package app.datetime;

public final class ZonedTime {
    public final CalendarDate date;
    public final int hour;
    public final int minute;

    public ZonedTime(CalendarDate date, int hour, int minute) {
        this.date = date;
        this.hour = hour;
        this.minute = minute;
    }
}
