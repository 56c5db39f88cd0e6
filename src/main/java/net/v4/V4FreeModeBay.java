/*
 * Holds a free-mode bay as an id and an optional end time, selected by mask bits 1 and 2. A
 * missing bayId becomes a literal, and a missing endsAt becomes null.
 */
package net.v4;

public final class V4FreeModeBay {
    public static final V4CountrySerializerProvider Companion;
    public final String bayId;
    public final String endsAt;

    public V4FreeModeBay(int mask, String bayId, String endsAt) {
        this.bayId = (mask & 1) == 0 ? "" : bayId;
        this.endsAt = (mask & 2) == 0 ? null : endsAt;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;
        if (!(v instanceof V4FreeModeBay)) return false;

        V4FreeModeBay q = (V4FreeModeBay)v;

        if (!va.j_2.a(bayId, q.bayId)) return false;
        if (!va.j_2.a(endsAt, q.endsAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        // bayId is hashed without a null check, while endsAt adds 0 when null; with endsAt null,
        // the result is 31 × bayId's hash.
        h = h * 31 + bayId.hashCode();
        h = h * 31 + (endsAt == null ? 0 : endsAt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "V4FreeModeBay(bayId=" + bayId + ", endsAt=" + endsAt + ")";
    }

    static {
        Companion = new V4CountrySerializerProvider();
    }
}
