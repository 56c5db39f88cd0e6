// The app's own chart bucket size: one bar an hour or one bar a day.
package app.dashboard;

public enum Granularity {
    HOUR, DAY, MONTH;
}
