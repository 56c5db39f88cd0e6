/*
 * Holds one site record built from a presence mask: each bit says whether the matching constructor
 * argument was supplied, and a clear bit swaps in a fixed fallback. Bits 0 and 7 (id and myRole)
 * must both be set, or construction throws. equals, hashCode and toString walk the twelve fields
 * in declared order, and childSerializers matches those fields by position.
 */
package net.v4;

import java.util.List;

public final class V4Site {
    public static final V4PasswordResetRequestSerializers Companion;
    public final long id;
    public final String name;
    public final String myName;
    public final String address;
    public final String timezone;
    public final String currency;
    public final String country;
    public final String myRole;
    public final int bayCount;
    public final int boardsOnline;
    public final int boardsOffline;
    public final List<String> capabilities;

    /**
     * Bit n belongs to the n-th field, counting id as 0, so capabilities is bit 11 (0x800).
     */
    public V4Site(
        int mask,
        long id,
        String name,
        String myName,
        String address,
        String timezone,
        String currency,
        String country,
        String myRole,
        int bayCount,
        int boardsOnline,
        int boardsOffline,
        List capabilities
    ) {
        // id (bit 0) and myRole (bit 7) are required
        if (129 != (mask & 0x81)) {
            // Mask 0x83 gives 0x83 & 0x81 = 0x81 and passes. Mask 0x03 gives 0x01, so this branch
            // runs with the mask, the expected 129 and the serializer's descriptor.
            wb.p0_2.e(mask, 129, V4SiteSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // A missing name becomes a literal instead of null, and hashCode calls name.hashCode()
        // without a null check.
        this.name = (mask & 2) == 0 ? "" : name;
        this.myName = (mask & 4) == 0 ? null : myName;
        this.address = (mask & 8) == 0 ? null : address;
        this.timezone = (mask & 0x10) == 0 ? null : timezone;
        this.currency = (mask & 0x20) == 0 ? null : currency;
        this.country = (mask & 0x40) == 0 ? null : country;
        this.myRole = myRole;
        // Missing counts become 0, so under equals an absent count is the same as a reported zero.
        this.bayCount = (mask & 0x100) == 0 ? 0 : bayCount;
        this.boardsOnline = (mask & 0x200) == 0 ? 0 : boardsOnline;
        this.boardsOffline = (mask & 0x400) == 0 ? 0 : boardsOffline;
        this.capabilities = (mask & 0x800) == 0 ? ha.q_2.J : capabilities;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof V4Site)) return false;

        V4Site v = (V4Site)p;

        // Returns false at the first field that differs; primitives are compared with !=, and the
        // rest go through va.j_2.a.
        if (id != v.id) return false;
        if (!va.j_2.a(name, v.name)) return false;
        if (!va.j_2.a(myName, v.myName)) return false;
        if (!va.j_2.a(address, v.address)) return false;

        if (!va.j_2.a(timezone, v.timezone)) return false;
        if (!va.j_2.a(currency, v.currency)) return false;
        if (!va.j_2.a(country, v.country)) return false;
        if (!va.j_2.a(myRole, v.myRole)) return false;
        if (bayCount != v.bayCount) return false;
        if (boardsOnline != v.boardsOnline) return false;
        if (boardsOffline != v.boardsOffline) return false;
        if (!va.j_2.a(capabilities, v.capabilities)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = Long.hashCode(id);
        int p = r * 31 + name.hashCode();
        // Each step multiplies by 31 and adds the next hash, with a null adding 0: if p is 7 here
        // and myName is null, p becomes 217.
        p = p * 31 + (myName == null ? 0 : myName.hashCode());
        p = p * 31 + (address == null ? 0 : address.hashCode());
        p = p * 31 + (timezone == null ? 0 : timezone.hashCode());
        p = p * 31 + (currency == null ? 0 : currency.hashCode());
        p = p * 31 + (country == null ? 0 : country.hashCode());
        p = p * 31 + myRole.hashCode();
        p = p * 31 + bayCount;
        p = p * 31 + boardsOnline;
        p = p * 31 + boardsOffline;
        p = p * 31 + capabilities.hashCode();
        return p;
    }

    @Override
    public final String toString() {
        return
            "V4Site(id=" + id +
                ", name=" + name +
                ", myName=" + myName +
                ", address=" + address +
                ", timezone=" + timezone +
                ", currency=" + currency +
                ", country=" + country +
                ", myRole=" + myRole +
                ", bayCount=" + bayCount +
                ", boardsOnline=" + boardsOnline +
                ", boardsOffline=" + boardsOffline +
                ", capabilities=" + capabilities + ")";
    }

    // Only the capabilities list needs a lazily built serializer
    public static final ga.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, f7.cc_2.a(ga.h.PUBLICATION, new SerializerProvider2(17))};

    static {
        // Runs once at class initialisation, so all callers share one Companion.
        Companion = new V4PasswordResetRequestSerializers();
    }
}
