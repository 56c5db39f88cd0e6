// The app's own value type for the period of the busy-hours chart (the callers read no members of it).
package app.dashboard;

public interface ChartPeriod {
}
