// The app's own selected site wrapper.
package app.dashboard;

import java.util.Objects;

public final class SiteSelection {
    public final AccountParams site;

    public SiteSelection(AccountParams site) {
        this.site = site;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteSelection)) {
            return false;
        }
        SiteSelection o = (SiteSelection) other;
        return Objects.equals(site, o.site);
    }

    @Override
    public int hashCode() {
        return Objects.hash(site);
    }

    @Override
    public String toString() {
        return "SiteSelection(site=" + site + ")";
    }
}
