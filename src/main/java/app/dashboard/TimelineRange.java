// The app's own range of a timeline chart (see ChartData).
package app.dashboard;

public interface TimelineRange {
}
