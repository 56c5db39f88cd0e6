// The app's own board settings sections, each with its row icon (app.support.SupportSheet).
package app.dashboard;

public enum DashboardSection {
    NAMES, DETAILS, COPY_ALL, WIFI, FW_INSTALLED, FW_LATEST;
}
