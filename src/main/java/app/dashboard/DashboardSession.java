// The app's own dashboard session: the dashboard state of the open site, whose params the changer screens read as accountParams.
package app.dashboard;

import java.util.List;

public final class DashboardSession extends DashboardState {
    public final AccountParams accountParams;

    public DashboardSession(AccountParams accountParams, List panels, List alerts) {
        super(accountParams, panels, alerts);
        this.accountParams = accountParams;
    }
}
