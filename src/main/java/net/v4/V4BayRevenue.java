/*
 * Holds one per-bay revenue entry as an immutable value: the bay id and two optional names, the
 * board id, a V4ChannelMoney counter and a list of points. The mask constructor supplies a default
 * for each absent field. childSerializers carries a lazily built entry only at index 5, which
 * matches points as the sixth constructor value. equals, hashCode and toString cover all six
 * fields.
 */
package net.v4;

import app.support.cc_2;

import java.util.List;

public final class V4BayRevenue {

    public final String bayId;

    public final String bayMyName;

    public final String bayName;

    public final String boardId;
    public final V4ChannelMoney counter;

    public final List points;
    public static final EntrySerializerAccessor Companion = new EntrySerializerAccessor();

    /**
     * Indices 0 to 4 are null, and only index 5, the points list, has a lazy entry.
     */
    public static final ga.Lazy[] childSerializers = {null, null, null, null, null, cc_2.a(ga.LazyThreadSafetyMode.PUBLICATION, new n2.f_2(14))};

    /** Deserialization constructor: bit n of {@code mask} is set when field n was present; absent fields take their defaults. */
    public V4BayRevenue(int mask, String bayId, String bayName, String bayMyName, String boardId, V4ChannelMoney totals, List points) {
        // Bits follow the constructor parameter order, not the field declarations: bayName is bit
        // 1 (2), bayMyName bit 2 (4), boardId bit 3 (8), the counter bit 4 (16) and points bit 5
        // (32).
        if ((mask & 1) == 0) {
            this.bayId = "";
        } else {
            this.bayId = bayId;
        }
        if ((mask & 2) == 0) {
            this.bayName = null;
        } else {
            this.bayName = bayName;
        }
        if ((mask & 4) == 0) {
            this.bayMyName = null;
        } else {
            this.bayMyName = bayMyName;
        }
        if ((mask & 8) == 0) {
            this.boardId = "";
        } else {
            this.boardId = boardId;
        }
        if ((mask & 16) == 0) {
            // A missing counter gets a new V4ChannelMoney for each instance, whereas a missing
            // points list shares ha.EmptyList.INSTANCE.
            this.counter = new V4ChannelMoney();
        } else {
            this.counter = totals;
        }
        if ((mask & 32) == 0) {
            this.points = ha.EmptyList.INSTANCE;
        } else {
            this.points = points;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4BayRevenue)) {
            return false;
        }
        V4BayRevenue v4BayRevenue = (V4BayRevenue) obj;
        if (!va.Intrinsics.areEqual(this.bayId, v4BayRevenue.bayId)) {
            return false;
        }
        if (!va.Intrinsics.areEqual(this.bayName, v4BayRevenue.bayName)) {
            return false;
        }
        if (!va.Intrinsics.areEqual(this.bayMyName, v4BayRevenue.bayMyName)) {
            return false;
        }
        if (!va.Intrinsics.areEqual(this.boardId, v4BayRevenue.boardId)) {
            return false;
        }
        if (!va.Intrinsics.areEqual(this.counter, v4BayRevenue.counter)) {
            return false;
        }
        if (!va.Intrinsics.areEqual(this.points, v4BayRevenue.points)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withBayId = this.bayId.hashCode() * 31;
        String bayName = this.bayName;
        int withBayName = (withBayId + (bayName == null ? 0 : bayName.hashCode())) * 31;
        String bayMyName = this.bayMyName;
        // Combines bayId, bayName, bayMyName, boardId, counter and points in the same order as
        // equals; counter and points are hashed directly because their defaults are non-null.
        return this.points.hashCode() + ((this.counter.hashCode() + r0.i_2.d((withBayName + (bayMyName != null ? bayMyName.hashCode() : 0)) * 31, 31, this.boardId)) * 31);
    }

    public final String toString() {
        // Prints the counter field under the label totals, the name of its constructor parameter.
        StringBuilder builder = q.u_2.e("V4BayRevenue(bayId=", this.bayId, ", bayName=", this.bayName, ", bayMyName=");
        r0.i_2.q(builder, this.bayMyName, ", boardId=", this.boardId, ", totals=");
        builder.append(this.counter);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(")");
        return builder.toString();
    }
}
