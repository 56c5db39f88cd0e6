// The app's own conversion from a day count since 1970-01-01 to a proleptic-Gregorian CivilDate.
package app.support;

import app.dashboard.CivilDate;

public final class CivilDates {
    private CivilDates() {
    }

    /** The inverse of CivilDate.epochDay(): 0 gives 1970-01-01, -1 gives 1969-12-31. */
    public static CivilDate fromEpochDay(long epochDay) {
        long z = epochDay + 719468;
        long era = (z >= 0 ? z : z - 146096) / 146097;
        long doe = z - era * 146097;                                   // [0, 146096]
        long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365; // [0, 399]
        long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);             // [0, 365]
        long mp = (5 * doy + 2) / 153;                                  // Mar=0 … Feb=11
        int day = (int) (doy - (153 * mp + 2) / 5 + 1);
        int month = (int) (mp < 10 ? mp + 3 : mp - 9);
        long year = yoe + era * 400 + (month <= 2 ? 1 : 0);
        return new CivilDate((int) year, month, day);
    }
}
