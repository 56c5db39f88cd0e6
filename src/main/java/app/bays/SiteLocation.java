/*
 * Carries a site's identity, the user's role, and its country, city, time zone, currency,
 * capabilities and address as an immutable value. equals and hashCode cover all thirteen fields in
 * the same order, so two instances count as equal only when every field matches, including the
 * capabilities list.
 */
package app.bays;

import app.permissions.UserRole;
import java.util.List;

public final class SiteLocation {
    public final String siteId;
    public final String name;
    public final UserRole role;
    public final String countryCode;
    public final Long cityId;
    public final String cityName;
    /**
     * cityPending and countryDerived are plain flags that take part in equality, hashing and
     * toString like the other fields.
     */
    public final boolean cityPending;
    public final boolean countryDerived;
    public final String timeZone;
    public final String currency;
    public final City suggestion;
    public final List capabilities;
    public final String address;

    /**
     * Only siteId, name and capabilities are passed to va.j_2.e; every other reference field may
     * be stored as null.
     */
    public SiteLocation(String siteId, String name, UserRole role, String countryCode, Long cityId, String cityName, boolean cityPending, boolean countryDerived, String timeZone, String currency, City suggestion, List capabilities, String address) {
        va.j_2.e(siteId, "siteId");
        va.j_2.e(name, "name");
        va.j_2.e(capabilities, "capabilities");
        this.siteId = siteId;
        this.name = name;
        this.role = role;
        this.countryCode = countryCode;
        this.cityId = cityId;
        this.cityName = cityName;
        this.cityPending = cityPending;
        this.countryDerived = countryDerived;
        this.timeZone = timeZone;
        this.currency = currency;
        this.suggestion = suggestion;
        this.capabilities = capabilities;
        this.address = address;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SiteLocation)) {
            return false;
        }
        SiteLocation siteLocation = (SiteLocation)object;
        if (!va.j_2.a(this.siteId, siteLocation.siteId)) {
            return false;
        }
        if (!va.j_2.a(this.name, siteLocation.name)) {
            return false;
        }
        // role is compared by reference, not through va.j_2.a, so two roles match only when they
        // are the same instance.
        if (this.role != siteLocation.role) {
            return false;
        }
        if (!va.j_2.a(this.countryCode, siteLocation.countryCode)) {
            return false;
        }
        if (!va.j_2.a(this.cityId, siteLocation.cityId)) {
            return false;
        }
        if (!va.j_2.a(this.cityName, siteLocation.cityName)) {
            return false;
        }
        if (this.cityPending != siteLocation.cityPending) {
            return false;
        }
        if (this.countryDerived != siteLocation.countryDerived) {
            return false;
        }
        if (!va.j_2.a(this.timeZone, siteLocation.timeZone)) {
            return false;
        }
        if (!va.j_2.a(this.currency, siteLocation.currency)) {
            return false;
        }
        if (!va.j_2.a(this.suggestion, siteLocation.suggestion)) {
            return false;
        }
        if (!va.j_2.a(this.capabilities, siteLocation.capabilities)) {
            return false;
        }
        return va.j_2.a(this.address, siteLocation.address);
    }

    @Override
    public final int hashCode() {
        // Starts from siteId and name, then folds each later field with multiplier 31, a null
        // field adding 0.
        int n = r0.i_2.d(this.siteId.hashCode() * 31, 31, this.name);
        // role.hashCode() is called directly, so hashing needs a non-null role even though the
        // constructor does not require one.
        n = (this.role.hashCode() + n) * 31;
        String string = this.countryCode;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        Long l = this.cityId;
        n = (n + (l == null ? 0 : l.hashCode())) * 31;
        string = this.cityName;
        n = r0.i_2.f(r0.i_2.f((n + (string == null ? 0 : string.hashCode())) * 31, 31, this.cityPending), 31, this.countryDerived);
        string = this.timeZone;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.currency;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        City city = this.suggestion;
        n = (n + (city == null ? 0 : city.hashCode())) * 31;
        // capabilities is folded in by a0.f_2.c with the running value and 31.
        n = a0.f_2.c(this.capabilities, n, 31);
        // address is added last with no multiplier and, like role, must be non-null for hashing.
        return this.address.hashCode() + n;
    }

    @Override
    public final String toString() {
        boolean bl = this.cityPending;
        boolean bl2 = this.countryDerived;
        return "SiteLocation(siteId=" + this.siteId + ", name=" + this.name + ", role=" + (Object)this.role + ", countryCode=" + this.countryCode + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", cityPending=" + bl + ", countryDerived=" + bl2 + ", timeZone=" + this.timeZone + ", currency=" + this.currency + ", suggestion=" + this.suggestion + ", capabilities=" + this.capabilities + ", address=" + this.address + ")";
    }
}
