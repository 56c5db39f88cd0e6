// The app's own value type for an item of the dashboard list, handed to its click callback (the callers read no members of it).
package app.dashboard;

public interface DashboardItem {
}
