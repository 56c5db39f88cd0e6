/*
 * Stores a proleptic-Gregorian year, month and day and maps them to a count of days from
 * 1970-01-01. weekday and plusDays both work through that count, and plusDays turns it back into a
 * date with CivilDates.fromEpochDay.
 */
package app.dashboard;

import app.support.CivilDates;
import db.k_2;
import r0.i_2;

/** A civil (proleptic-Gregorian) calendar date, no timezone. */
public final class CivilDate {

    public final int year;
    public final int month; // 1..=12
    public final int day;   // 1..=31

    public CivilDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** Day of week, with 0 = Monday … 6 = Sunday (1970-01-01 is a Thursday = 3). */
    public final int weekday() {
        long weekday = epochDay() + 3;
        // Adding 7 after the remainder keeps negative day counts in 0..6, so epochDay -4 gives -1
        // and then 6, a Sunday.
        return (int) ((weekday % 7 + 7) % 7);
    }

    /** Days since 1970-01-01 (may be negative). */
    public final long epochDay() {
        // January and February count as part of the previous year, so the leap day falls at the
        // end of a March-based year. Subtracting 399 before dividing floors negative years, so
        // year -1 lands in era -1.
        int yAdj = month <= 2 ? year - 1 : year;
        int era = (yAdj >= 0 ? yAdj : yAdj - 399) / 400;
        int yoe = yAdj - era * 400;               // [0, 399]
        int mp = (month + 9) % 12;                // Mar=0 … Feb=11
        int doy = (153 * mp + 2) / 5 + day - 1;   // [0, 365]
        int doe = yoe * 365 + yoe / 4 - yoe / 100 + doy; // [0, 146096]
        // Each 400-year era holds 146097 days, and subtracting 719468 makes 1970-01-01 zero: yAdj
        // 1969, era 4, yoe 369, doy 306, doe 135080, and 4*146097+135080-719468 = 0.
        return (long) era * 146097 + doe - 719468;
    }

    /** The date `days` days from this one (negative = earlier). */
    public final CivilDate plusDays(long days) {
        return CivilDates.fromEpochDay(epochDay() + days);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CivilDate)) return false;
        CivilDate that = (CivilDate) o;
        return year == that.year && month == that.month && day == that.day;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(year) * 31;
        int withMonth = i_2.b(month, result, 31);
        return Integer.hashCode(day) + withMonth;
    }

    /** ISO 8601 (YYYY-MM-DD). */
    @Override
    public String toString() {
        return k_2.B(String.valueOf(year), 4)
                + "-" + k_2.B(String.valueOf(month), 2)
                + "-" + k_2.B(String.valueOf(day), 2);
    }
}
