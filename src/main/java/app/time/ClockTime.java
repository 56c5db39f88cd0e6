// The app's own time of day as hours and minutes.
package app.time;

public final class ClockTime {
    public final int hours;
    public final int minutes;

    public ClockTime(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }
}
