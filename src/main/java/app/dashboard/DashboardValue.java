// The app's own value type for the current value of a dashboard list entry (the callers read no members of it).
package app.dashboard;

public interface DashboardValue {
}
