/*
 * City reference with a numeric id, a required name and time zone, and an optional region.
 * Equality needs all four to match, including the id, so two cities with the same name but
 * different ids are not equal.
 */
package app.bays;

import r0.i_2;
import va.Intrinsics;

public final class City {
    public final long id;
    public final String name;
    public final String region;
    public final String timeZone;

    public City(long id, String name, String region, String timeZone) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Region is the only field left unchecked and may be null; BayErrors.editSiteFor, for one,
        // passes null for it.
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.id = id;
        this.name = name;
        this.region = region;
        this.timeZone = timeZone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City city = (City) other;
        if (this.id != city.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, city.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, city.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, city.timeZone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = i_2.d(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.region;
        // The hash folds in id, name, region (0 when null) and timeZone, the same fields that
        // equals compares.
        return this.timeZone.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("City(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        i_2.q(sb, ", region=", this.region, ", timeZone=", this.timeZone);
        return sb.append(")").toString();
    }
}
