// The app's own site title and optional subtitle of a list row.
package app.dashboard;

import java.util.Objects;

public final class SiteInfo {
    public final String title;
    public final String subtitle;

    public SiteInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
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
        return Objects.equals(title, o.title)
                && Objects.equals(subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "SiteInfo(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
