// v4 site details patch DTO (only the changed fields are non-null), encoded by V4SiteDetailsPatchSerializer.
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of five optional site detail fields, with equality, hashing and text form over
 * all five in declaration order; the encoder class named in the header is not shown here, so how
 * the fields map to elements rests on it.
 */
public final class V4SiteDetailsPatch {
    public final String address;
    public final String country;
    public final Long cityId;
    public final String cityName;
    public final String timezone;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4SiteDetailsPatch(int seen0, String address, String country, Long cityId, String cityName, String timezone) {
        // Bits map in field order: 0x1 address, 0x2 country, 0x4 cityId, 0x8 cityName, 0x10
        // timezone. An unset bit gives null even if the argument is non-null, so seen0 = 0x5 keeps
        // only address and cityId.
        if ((seen0 & 0x1) == 0) this.address = null;
        else this.address = address;
        if ((seen0 & 0x2) == 0) this.country = null;
        else this.country = country;
        if ((seen0 & 0x4) == 0) this.cityId = null;
        else this.cityId = cityId;
        if ((seen0 & 0x8) == 0) this.cityName = null;
        else this.cityName = cityName;
        if ((seen0 & 0x10) == 0) this.timezone = null;
        else this.timezone = timezone;
    }

    /**
     * Takes every argument as given with no mask, so any field may be null here.
     */
    public V4SiteDetailsPatch(String address, String country, Long cityId, String cityName, String timezone) {
        this.address = address;
        this.country = country;
        this.cityId = cityId;
        this.cityName = cityName;
        this.timezone = timezone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4SiteDetailsPatch)) return false;
        V4SiteDetailsPatch that = (V4SiteDetailsPatch) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise compares with equals, so
        // patches that leave the same fields null still match.
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.cityId, that.cityId)) return false;
        if (!Intrinsics.areEqual(this.cityName, that.cityName)) return false;
        return Intrinsics.areEqual(this.timezone, that.timezone);
    }

    @Override
    public int hashCode() {
        // A null field adds 0 and the running value is multiplied by 31 before each next field, so
        // a patch with all five fields null hashes to 0.
        int result = (address == null ? 0 : address.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        result = 31 * result + (cityId == null ? 0 : cityId.hashCode());
        result = 31 * result + (cityName == null ? 0 : cityName.hashCode());
        result = 31 * result + (timezone == null ? 0 : timezone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset field and a missing one look the same.
        return "V4SiteDetailsPatch("
                + "address=" + address + ", "
                + "country=" + country + ", "
                + "cityId=" + cityId + ", "
                + "cityName=" + cityName + ", "
                + "timezone=" + timezone
                + ")";
    }
}
