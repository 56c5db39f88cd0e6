// The app's own calendar day (year, month 1-12, day of month): the key the ledger groups entries by. The other names
// of a day (app.dates.CalendarDay, app.calendar.Day) extend it, so any two days with the same date are equal.
package calendar;

public class CalendarDay {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay that = (CalendarDay) other;
        return this.year == that.year && this.month == that.month && this.day == that.day;
    }

    @Override
    public final int hashCode() {
        return (this.year * 31 + this.month) * 31 + this.day;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", this.year, this.month, this.day);
    }
}
