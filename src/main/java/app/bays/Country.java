/*
 * Country reference holding a code, a required name, a default currency and a required list of
 * time zones. BayErrors.editSiteFor picks a country from a list by matching code against a site's
 * countryCode. Equality compares all four fields, and the list by its own equals, so the same time
 * zones in a different order make two countries unequal.
 */
package app.bays;

import q.u_2;
import r0.i_2;
import va.Intrinsics;

import java.util.List;

public final class Country {
    public final String code;
    public final String defaultCurrency;
    public final String name;
    public final List timeZones;

    public Country(String code, String name, String defaultCurrency, List timeZones) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timeZones, "timeZones");
        this.code = code;
        this.name = name;
        this.defaultCurrency = defaultCurrency;
        this.timeZones = timeZones;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        if (!Intrinsics.areEqual(this.code, country.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, country.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCurrency, country.defaultCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZones, country.timeZones)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash covers the same four fields that equals compares, so equal countries hash
        // alike.
        return this.timeZones.hashCode() + i_2.d(i_2.d(this.code.hashCode() * 31, 31, this.name), 31, this.defaultCurrency);
    }

    public final String toString() {
        StringBuilder sb = u_2.e("Country(code=", this.code, ", name=", this.name, ", defaultCurrency=");
        sb.append(this.defaultCurrency);
        sb.append(", timeZones=");
        sb.append(this.timeZones);
        sb.append(")");
        return sb.toString();
    }
}
