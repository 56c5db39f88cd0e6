/*
 * Immutable country value with code, name, defaultCurrency and a timezones list, built from a seen
 * bitmask where bits 1, 2, 4 and 8 mark the elements that were read. code is mandatory. name and
 * defaultCurrency fall back to empty strings, and timezones falls back to ha.q_2.J. The static
 * block sets up Companion and childSerializers, whose only non-null slot, index 3, supplies the
 * timezones serializer through cc_2.a.
 */
package net.v4;

import app.support.cc_2;

import java.util.List;

public final class V4Country {
    public final String code;
    public final String name;
    public final String defaultCurrency;
    public final List timezones;
    public static final ga.g_2[] childSerializers;
    public static final V4ChangerUnitSerializers Companion;

    static {
        Companion = new V4ChangerUnitSerializers();
        kotlin.LazyThreadSafetyMode mode = ga.h.PUBLICATION;
        // The slots line up with the element indices, and only index 3 needs an entry; the others
        // are null.
        childSerializers = new ga.g_2[]{null, null, null, cc_2.a(mode, new SerializerProvider2(6))};
    }

    public V4Country(int seen, String code, String name, String defaultCurrency, List timezones) {
        // code is required
        if(1 != (seen & 1)) {
            wb.p0_2.e(seen, 1, V4CountrySerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        if((seen & 2) == 0) {
            name = "";
        }
        this.name = name;
        if((seen & 4) == 0) {
            defaultCurrency = "";
        }
        this.defaultCurrency = defaultCurrency;
        // timezones is the only field whose default is ha.q_2.J rather than an empty string.
        this.timezones = (seen & 8) == 0 ? ha.q_2.J : timezones;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof V4Country)) {
            return false;
        }
        if(!va.j_2.a(this.code, ((V4Country)other).code)) {
            return false;
        }
        if(!va.j_2.a(this.name, ((V4Country)other).name)) {
            return false;
        }
        // All four fields must match, and timezones is compared only once defaultCurrency already
        // agrees.
        return va.j_2.a(this.defaultCurrency, ((V4Country)other).defaultCurrency) ? va.j_2.a(this.timezones, ((V4Country)other).timezones) : false;
    }

    @Override
    public int hashCode() {
        return this.timezones.hashCode() + r0.i_2.d(r0.i_2.d(this.code.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.defaultCurrency);
    }

    @Override
    public String toString() {
        return q.u_2.e("V4Country(code=", this.code, ", name=", this.name, ", defaultCurrency=") + this.defaultCurrency + ", timezones=" + this.timezones + ")";
    }
}
