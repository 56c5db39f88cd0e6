// The app's own dashboard state of a site: access params, finance panels and alerts.
package app.dashboard;

import java.util.List;
import java.util.Objects;

public class DashboardState {
    public final AccountParams params;
    public final List panels;
    public final List alerts;

    public DashboardState(AccountParams params, List panels, List alerts) {
        this.params = params;
        this.panels = panels;
        this.alerts = alerts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        DashboardState o = (DashboardState) other;
        return Objects.equals(params, o.params)
                && Objects.equals(panels, o.panels)
                && Objects.equals(alerts, o.alerts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(params, panels, alerts);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(params=" + params + ", panels=" + panels + ", alerts=" + alerts + ")";
    }
}
