// The app's own local calendar date (year, month 1-12, day of month).
package app.datetime;

/**
 * Holds year, month and day as plain ints, compared and hashed by value.
 */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    /**
     * Stores the values as given; nothing checks their ranges.
     */
    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Two dates are equal exactly when year, month and day all match; the instanceof test also
     * makes null unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) obj;
        return this.year == other.year && this.month == other.month && this.day == other.day;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, so 2024, 3, 5 hashes to (2024*31+3)*31+5 = 1945162.
        return (((this.year * 31) + this.month) * 31) + this.day;
    }

    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
