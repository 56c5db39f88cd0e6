// The app's own support sheet sections (what the sheet shows or copies).
package app.dashboard;

public enum DashboardSection {
    NAMES, DETAILS, COPY_ALL, WIFI, FW_INSTALLED, FW_LATEST;
}
