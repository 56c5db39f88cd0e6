/*
 * Holds the data for creating a site as an immutable value that is either decoded from a mask or
 * built directly. Decoding requires name, country and currency, while address, cityId, cityName
 * and timezone default to null. The direct constructor checks only name for null and stores the
 * rest as given. equals, hashCode and toString cover all seven fields.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data for creating a site.
 */
public final class SiteCreate {
    public final String name;
    public final String address;
    public final String country;
    public final Long cityId;
    public final String cityName;
    public final String timezone;
    public final String currency;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public SiteCreate(
            int seen0,
            String name,
            String address,
            String country,
            Long cityId,
            String cityName,
            String timezone,
            String currency) {
        // 0x45 is bits 0x1, 0x4 and 0x40, which are the positions of name, country and currency.
        // seen0 = 0x47 passes because 0x47 & 0x45 = 0x45. 0x07 gives 0x05, which fails and ends in
        // throw null after wb.p0_2.e.
        if ((seen0 & 0x45) != 0x45) {
            wb.p0_2.e(seen0, 0x45, SiteCreateSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seen0 & 0x2) == 0) this.address = null;
        else this.address = address;
        // country and currency are copied without a bit test, because the mask check above already
        // required their bits.
        this.country = country;
        if ((seen0 & 0x8) == 0) this.cityId = null;
        else this.cityId = cityId;
        if ((seen0 & 0x10) == 0) this.cityName = null;
        else this.cityName = cityName;
        if ((seen0 & 0x20) == 0) this.timezone = null;
        else this.timezone = timezone;
        this.currency = currency;
    }

    public SiteCreate(
            String name,
            String address,
            String country,
            Long cityId,
            String cityName,
            String timezone,
            String currency) {
        // Only name is checked here. hashCode also dereferences country and currency, so callers
        // must pass them non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.address = address;
        this.country = country;
        this.cityId = cityId;
        this.cityName = cityName;
        this.timezone = timezone;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteCreate)) return false;
        SiteCreate that = (SiteCreate) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.cityId, that.cityId)) return false;
        if (!Intrinsics.areEqual(this.cityName, that.cityName)) return false;
        if (!Intrinsics.areEqual(this.timezone, that.timezone)) return false;
        return Intrinsics.areEqual(this.currency, that.currency);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (address == null ? 0 : address.hashCode());
        result = 31 * result + country.hashCode();
        // cityId is a boxed Long, hashed through its own hashCode. Like the three nullable
        // strings, it contributes 0 when null.
        result = 31 * result + (cityId != null ? cityId.hashCode() : 0);
        result = 31 * result + (cityName == null ? 0 : cityName.hashCode());
        result = 31 * result + (timezone == null ? 0 : timezone.hashCode());
        result = 31 * result + currency.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "V4SiteCreate("
                + "name=" + name + ", "
                + "address=" + address + ", "
                + "country=" + country + ", "
                + "cityId=" + cityId + ", "
                + "cityName=" + cityName + ", "
                + "timezone=" + timezone + ", "
                + "currency=" + currency
                + ")";
    }

    public static final SiteCreateSerializerAccessor Companion = new SiteCreateSerializerAccessor();
}
