/*
 * Holds one site as an immutable value: an id, a name and address, regional settings, the caller's
 * role, a capabilities list and optional city data. The constructor receives a presence mask and
 * fills each field either from its argument or from a fixed default, so the mask decides which
 * arguments are read at all. equals, hashCode and toString all walk the fields in the same
 * declaration order as the mask bits, which keeps objects that compare equal hashing alike.
 */
package net.v4;

import app.support.cc_2;
import hashing.ListHashing;
import support.ComposeUpdater;

import java.util.List;

public final class V4SiteLocation {
    public static final ServiceStateSerializerHolder Companion = new ServiceStateSerializerHolder();
    /**
     * One slot per field in declaration order. Only slot 7, capabilities (the sole list field),
     * holds an entry, built through cc_2.a, and every other slot is null. Adding or reordering
     * fields means shifting this array to match.
     */
    public static final ga.g_2[] childSerializers = {null, null, null, null, null, null, null, cc_2.a(ga.h.PUBLICATION, new SerializerProvider2(0x16)), null, null, null, null, null};
    public final long id;
    public final String name;
    public final String address;
    public final String timezone;
    public final String currency;
    public final String country;
    public final String myRole;
    /**
     * Raw List; when the mask lacks bit 0x80 it becomes ha.q_2.J rather than null.
     */
    public final List capabilities;
    public final Long cityId;
    public final String city;
    public final String cityStatus;
    public final String countrySource;
    public final City citySuggestion;

    /**
     * Mask bits follow field order: bit 0 is id, 0x2 name, 0x4 address, and so on up to 0x1000
     * citySuggestion. For example, i = 0x41 keeps id and myRole from the arguments, sets name to
     * the empty string and capabilities to ha.q_2.J, and sets every other field to null.
     */
    public V4SiteLocation(int i, long id, String name, String address, String timezone, String currency, String country, String myRole, List capabilities, Long cityId, String city, String cityStatus, String countrySource, City citySuggestion) {
        // Each bit of i marks a field present in the input; bit 0 (id) is required.
        if (1 != (i & 1)) {
            // A missing id sends the mask, the required mask 1 and SiteLocationSerializer's
            // descriptor to wb.p0_2.e; the throw after it means no object is built on this path.
            wb.p0_2.e(i, 1, SiteLocationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // name and myRole are the only strings with non-null defaults, so they are null only
            // if a null argument arrived with their bit set.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 8) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((i & 0x10) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 0x20) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((i & 0x40) == 0) {
            // An absent role falls back to "viewer", not null.
            this.myRole = "viewer";
        } else {
            this.myRole = myRole;
        }
        if ((i & 0x80) == 0) {
            this.capabilities = ha.q_2.J;
        } else {
            this.capabilities = capabilities;
        }
        if ((i & 0x100) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((i & 0x200) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((i & 0x400) == 0) {
            this.cityStatus = null;
        } else {
            this.cityStatus = cityStatus;
        }
        if ((i & 0x800) == 0) {
            this.countrySource = null;
        } else {
            this.countrySource = countrySource;
        }
        if ((i & 0x1000) == 0) {
            this.citySuggestion = null;
        } else {
            this.citySuggestion = citySuggestion;
        }
    }

    /**
     * Compares id as a primitive first, then every other field in declaration order through
     * va.j_2.a, returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4SiteLocation)) {
            return false;
        }
        V4SiteLocation v4SiteLocation = (V4SiteLocation) obj;
        if (this.id != v4SiteLocation.id) {
            return false;
        }
        if (!va.j_2.a(this.name, v4SiteLocation.name)) {
            return false;
        }
        if (!va.j_2.a(this.address, v4SiteLocation.address)) {
            return false;
        }
        if (!va.j_2.a(this.timezone, v4SiteLocation.timezone)) {
            return false;
        }
        if (!va.j_2.a(this.currency, v4SiteLocation.currency)) {
            return false;
        }
        if (!va.j_2.a(this.country, v4SiteLocation.country)) {
            return false;
        }
        if (!va.j_2.a(this.myRole, v4SiteLocation.myRole)) {
            return false;
        }
        if (!va.j_2.a(this.capabilities, v4SiteLocation.capabilities)) {
            return false;
        }
        if (!va.j_2.a(this.cityId, v4SiteLocation.cityId)) {
            return false;
        }
        if (!va.j_2.a(this.city, v4SiteLocation.city)) {
            return false;
        }
        if (!va.j_2.a(this.cityStatus, v4SiteLocation.cityStatus)) {
            return false;
        }
        if (!va.j_2.a(this.countrySource, v4SiteLocation.countrySource)) {
            return false;
        }
        if (!va.j_2.a(this.citySuggestion, v4SiteLocation.citySuggestion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies the running value by 31, with null
        // fields adding 0. name and myRole are folded through ComposeUpdater.combineHash, and
        // capabilities through ListHashing.combineListHash. Arithmetic wraps on int overflow,
        // which does not harm hashing.
        int withName = ComposeUpdater.combineHash(Long.hashCode(this.id) * 0x1f, 0x1f, this.name);
        int lastHash = 0;
        String address = this.address;
        int withAddress = (withName + (address == null ? 0 : address.hashCode())) * 0x1f;
        String timezone = this.timezone;
        int withTimezone = (withAddress + (timezone == null ? 0 : timezone.hashCode())) * 0x1f;
        String currency = this.currency;
        int withCurrency = (withTimezone + (currency == null ? 0 : currency.hashCode())) * 0x1f;
        String country = this.country;
        int withMyRole = ComposeUpdater.combineHash((withCurrency + (country == null ? 0 : country.hashCode())) * 0x1f, 0x1f, this.myRole);
        int withCapabilities = ListHashing.combineListHash(this.capabilities, withMyRole, 0x1f);
        Long cityId = this.cityId;
        int withCityId = (withCapabilities + (cityId == null ? 0 : cityId.hashCode())) * 0x1f;
        String city = this.city;
        int withCity = (withCityId + (city == null ? 0 : city.hashCode())) * 0x1f;
        String cityStatus = this.cityStatus;
        int withCityStatus = (withCity + (cityStatus == null ? 0 : cityStatus.hashCode())) * 0x1f;
        String countrySource = this.countrySource;
        int withCountrySource = (withCityStatus + (countrySource == null ? 0 : countrySource.hashCode())) * 0x1f;
        City citySuggestion = this.citySuggestion;
        // citySuggestion is added after the last multiply, so it shifts the result by exactly its
        // own hash, or by 0 when null.
        if (citySuggestion != null) {
            lastHash = citySuggestion.hashCode();
        }
        return withCountrySource + lastHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("V4SiteLocation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // appendFields receives label and value pairs for two fields at a time, keeping the output
        // in field order.
        ComposeUpdater.appendFields(sb, ", address=", this.address, ", timezone=", this.timezone);
        ComposeUpdater.appendFields(sb, ", currency=", this.currency, ", country=", this.country);
        sb.append(", myRole=");
        sb.append(this.myRole);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", city=");
        sb.append(this.city);
        ComposeUpdater.appendFields(sb, ", cityStatus=", this.cityStatus, ", countrySource=", this.countrySource);
        return sb.append(", citySuggestion=").append(this.citySuggestion).append(")").toString();
    }
}
