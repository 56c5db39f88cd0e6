// The app's own revenue details of one report period: its chart data.
package app.dashboard;

import java.util.ArrayList;

public final class PeriodDetails extends ChartData {
    public PeriodDetails(ArrayList entries, Period period, Granularity granularity) {
        super(entries, period, granularity);
    }
}
