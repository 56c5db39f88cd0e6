// The app's own period summary of a site: revenue totals and chart details for each report period.
package app.dashboard;

import java.util.List;
import java.util.Objects;

public final class DashboardSummary {
    /** RevenueModel for each period. */
    public final List revenues;
    /** PeriodDetails for each period. */
    public final List details;

    public DashboardSummary(List revenues, List details) {
        this.revenues = revenues;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DashboardSummary && revenues.equals(((DashboardSummary) other).revenues)
                && details.equals(((DashboardSummary) other).details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(revenues, details);
    }

    @Override
    public String toString() {
        return "DashboardSummary(revenues=" + revenues + ", details=" + details + ")";
    }
}
