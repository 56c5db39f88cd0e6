// The app's own value type for the site a dashboard screen shows (the callers read no members of it).
package app.dashboard;

public interface DashboardSite {
}
