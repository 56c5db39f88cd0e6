// The app's own report period.
package app.dashboard;

public enum Period {
    TODAY, WEEK, MONTH, YEAR;
}
