// The app's own exchange rate of a balance currency: the rate (null when unknown) and whether it is approximate.
package model;

import java.util.Objects;

public final class RateInfo {
    public final String currency;
    public final Double rate;
    public final boolean approximate;

    public RateInfo(String currency, Double rate, boolean approximate) {
        this.currency = currency;
        this.rate = rate;
        this.approximate = approximate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateInfo)) {
            return false;
        }
        RateInfo o = (RateInfo) other;
        return Objects.equals(currency, o.currency)
                && Objects.equals(rate, o.rate)
                && approximate == o.approximate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(currency, rate, approximate);
    }

    @Override
    public String toString() {
        return "RateInfo(currency=" + currency + ", rate=" + rate + ", approximate=" + approximate + ")";
    }

    /** The conversion rate, or null when there is none. */
    public final Double conversion() {
        return rate;
    }
}
