// Stand-in for io.ktor.util.date.WeekDay (an enum, which no class can extend): the same constants, each with the served one.
package app.date;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public final io.ktor.util.date.WeekDay served = io.ktor.util.date.WeekDay.valueOf(name());
}
