// The app's own dashboard session: the access params of the open site.
package app.dashboard;

import java.util.Objects;

public final class DashboardSession {
    public final AccountParams accountParams;

    public DashboardSession(AccountParams accountParams) {
        this.accountParams = accountParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardSession)) {
            return false;
        }
        DashboardSession o = (DashboardSession) other;
        return Objects.equals(accountParams, o.accountParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountParams);
    }

    @Override
    public String toString() {
        return "DashboardSession(accountParams=" + accountParams + ")";
    }
}
