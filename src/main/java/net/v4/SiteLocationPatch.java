/*
 * Holds a location update with a required country and an optional city id, city name and time
 * zone, and gives it value equality, hashing and text. One constructor builds it from decoded
 * elements plus a presence mask and fails when country is missing; the other takes all four values
 * directly.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SiteLocationPatch {
    public static final V4SessionSerializerProvider Companion = new V4SessionSerializerProvider();
    public final String country;
    public final Long cityId;
    public final String cityName;
    public final String timezone;

    // country is required; the other elements default to null when absent.
    public SiteLocationPatch(int seen, String country, Long cityId, String cityName, String timezone) {
        // Example: seen = 6 lacks bit 1, so this throws a missing-field error built from
        // V4SiteLocationPatchSerializer's descriptor; seen = 1 keeps country and sets the other
        // three to null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, V4SiteLocationPatchSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch.
            throw null;
        }
        this.country = country;
        if ((seen & 2) == 0) this.cityId = null;
        else this.cityId = cityId;
        if ((seen & 4) == 0) this.cityName = null;
        else this.cityName = cityName;
        if ((seen & 8) == 0) this.timezone = null;
        else this.timezone = timezone;
    }

    /**
     * There is no presence mask here, so every value is taken as given, including null for the
     * optional ones.
     */
    public SiteLocationPatch(String country, Long cityId, String cityName, String timezone) {
        this.country = country;
        this.cityId = cityId;
        this.cityName = cityName;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteLocationPatch)) {
            return false;
        }
        SiteLocationPatch other = (SiteLocationPatch) obj;
        if (Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.cityId, other.cityId) && Intrinsics.areEqual(this.cityName, other.cityName) && Intrinsics.areEqual(this.timezone, other.timezone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // country is dereferenced directly and must be non-null; the other three count as 0 when
        // null.
        return (this.timezone == null ? 0 : this.timezone.hashCode()) + (((this.cityName == null ? 0 : this.cityName.hashCode()) + (((this.country.hashCode() * 31) + (this.cityId == null ? 0 : this.cityId.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "V4SiteLocationPatch(country=" + this.country + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", timezone=" + this.timezone + ")";
    }
}
