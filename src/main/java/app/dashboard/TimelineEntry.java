// The app's own bar of a timeline chart: its value and whether it is disabled (nothing to show).
package app.dashboard;

public class TimelineEntry {
    public final long value;
    public final boolean disabled;

    public TimelineEntry(long value, boolean disabled) {
        this.value = value;
        this.disabled = disabled;
    }
}
