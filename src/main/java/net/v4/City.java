/*
 * Holds one city record (numeric id, name, optional region, timezone) built from decoded input,
 * with value equality over all four fields. The mask constructor turns absent elements into fixed
 * defaults.
 */
package net.v4;

import r0.i_2;
import va.Intrinsics;
import wb.PluginExceptionsKt;

public final class City {
    public static final V4ChangerSerializerProvider Companion = new V4ChangerSerializerProvider();
    public final long id;
    public final String name;
    public final String region;
    public final String timezone;

    // Deserialization constructor: the bits of mask mark the fields present in the input.
    public City(int mask, long id, String name, String region, String timezone) {
        // Bit 1 (id) is required. Without it, throwMissingFieldException is called with
        // V4CitySerializer's descriptor, and the throw null runs only if that call returns.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, V4CitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name or timezone becomes "", while an absent region becomes null. For example,
        // mask 5 (bits 1 and 4) keeps id and region and sets name and timezone to "".
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((mask & 8) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (this.id != city.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, city.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, city.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, city.timezone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, region and timezone in that order, multiplying by 31 between steps. A
        // null region adds 0.
        int hash = i_2.d(Long.hashCode(this.id) * 31, 31, this.name);
        String region = this.region;
        return this.timezone.hashCode() + ((hash + (region == null ? 0 : region.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("V4City(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        i_2.q(sb, ", region=", this.region, ", timezone=", this.timezone);
        return sb.append(")").toString();
    }
}
