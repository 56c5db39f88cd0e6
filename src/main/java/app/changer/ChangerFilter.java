// The app's own changer list filter value; ReportFilter holds the constants.
package app.changer;

public interface ChangerFilter {
}
