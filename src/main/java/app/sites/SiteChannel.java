// The app's own notification channel of a site: its channel number.
package app.sites;

import java.util.Objects;

public final class SiteChannel {
    public final int number;

    public SiteChannel(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteChannel)) {
            return false;
        }
        SiteChannel o = (SiteChannel) other;
        return number == o.number;
    }

    @Override
    public int hashCode() {
        return Objects.hash(number);
    }

    @Override
    public String toString() {
        return "SiteChannel(number=" + number + ")";
    }
}
