// Stand-in for a one-argument Kotlin function handed to a listener (an edit-command handler, a success callback).
package app.ui3;

public interface BusyChartModel extends functions.ActionCallback2 {
}
