/*
 * Holds a usage record: a required currency, the strings timezone, generatedAt and note, an
 * optional freeSince, and a bays list. The mask constructor used in decoding fills absent
 * properties with defaults: "" for the three strings, null for freeSince and ha.q_2.J for bays.
 * equals, hashCode and toString all cover the six fields in the same order. childSerializers has a
 * non-null entry only at index 5, for bays.
 */
package net.v4;

import java.util.List;

public final class V4Usage {
    public static final V4SiteLocationSerializer Companion = new V4SiteLocationSerializer();
    public final String currency;
    public final List bays;
    public final String freeSince;
    public final String generatedAt;
    public final String note;
    public static final ga.g_2[] childSerializers = {null, null, null, null, null, f7.cc_2.a(ga.h.PUBLICATION, new SerializerProvider2(27))};
    public final String timezone;

    // Each bit of mask marks a property that was present in the decoded input; bit 0 (currency) is required.
    public V4Usage(int mask, String currency, String timezone, String generatedAt, String note, String freeSince, List bays) {
        // If bit 0 is clear, wb.p0_2.e gets the mask, the required bits 1 and UsageSerializer's
        // descriptor, and the throw stops construction. For example, mask 33 (1 + 32) passes and
        // yields timezone, generatedAt and note as "", freeSince null and bays as given.
        if (1 != (mask & 1)) {
            wb.p0_2.e(mask, 1, UsageSerializer.INSTANCE.d());
            throw null;
        }
        this.currency = currency;
        if ((mask & 2) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
        if ((mask & 4) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.freeSince = null;
        } else {
            this.freeSince = freeSince;
        }
        if ((mask & 32) == 0) {
            // hashCode calls bays.hashCode() with no null check, so this default and any decoded
            // list must be non-null.
            this.bays = ha.q_2.J;
        } else {
            this.bays = bays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4Usage)) {
            return false;
        }
        V4Usage v4Usage = (V4Usage) obj;
        if (!va.j_2.a(this.currency, v4Usage.currency)) {
            return false;
        }
        if (!va.j_2.a(this.timezone, v4Usage.timezone)) {
            return false;
        }
        if (!va.j_2.a(this.generatedAt, v4Usage.generatedAt)) {
            return false;
        }
        if (!va.j_2.a(this.note, v4Usage.note)) {
            return false;
        }
        if (!va.j_2.a(this.freeSince, v4Usage.freeSince)) {
            return false;
        }
        if (!va.j_2.a(this.bays, v4Usage.bays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currency, timezone, generatedAt and note are folded in by nested r0.i_2.d calls with 31.
        // currency is dereferenced directly, so it must be non-null.
        int partial = r0.i_2.d(r0.i_2.d(r0.i_2.d(this.currency.hashCode() * 31, 31, this.timezone), 31, this.generatedAt), 31, this.note);
        String freeSince = this.freeSince;
        // freeSince is the only field null-checked here and adds 0 when absent. bays is added
        // last, after the final multiply by 31.
        int hash = (partial + (freeSince == null ? 0 : freeSince.hashCode())) * 31;
        return this.bays.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is assembled through q.u_2.e and r0.i_2.q. freeSince and bays are then appended
        // directly, so a null freeSince prints as "null".
        StringBuilder builder = q.u_2.e("V4Usage(currency=", this.currency, ", timezone=", this.timezone, ", generatedAt=");
        r0.i_2.q(builder, this.generatedAt, ", note=", this.note, ", freeSince=");
        builder.append(this.freeSince);
        builder.append(", bays=");
        builder.append(this.bays);
        builder.append(")");
        return builder.toString();
    }
}
