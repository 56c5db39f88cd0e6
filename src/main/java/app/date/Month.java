// Stand-in for io.ktor.util.date.Month (an enum, which no class can extend): the same constants, each with the served one.
package app.date;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public final io.ktor.util.date.Month served = io.ktor.util.date.Month.valueOf(name());
}
