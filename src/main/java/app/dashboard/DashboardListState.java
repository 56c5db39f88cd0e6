// The app's own value type for the state of the dashboard's lazy list (the callers read no members of it).
package app.dashboard;

public interface DashboardListState {
}
