// The app's own site of the notification settings: its id.
package app.sites;

import java.util.Objects;

public final class SiteInfo {
    public final String id;

    public SiteInfo(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteInfo)) {
            return false;
        }
        SiteInfo o = (SiteInfo) other;
        return Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "SiteInfo(id=" + id + ")";
    }
}
