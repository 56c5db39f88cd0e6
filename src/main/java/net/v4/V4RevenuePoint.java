/*
 * Holds one revenue point, a start string and a V4ChannelMoney amount, built from a seen bitmask
 * that picks between passed values and defaults, with value-based equals, hashCode and toString.
 */
package net.v4;

import va.Intrinsics;

public final class V4RevenuePoint {
    public static final V4RevenuePointCompanion Companion;
    public final String start;
    public final V4ChannelMoney revenue;

    /**
     * E.g. seen 1 keeps the given start and creates a fresh V4ChannelMoney, while seen 0 gives ""
     * and a fresh V4ChannelMoney.
     */
    public V4RevenuePoint(int seen, String start, V4ChannelMoney revenue) {
        // Bits in seen mark the fields present in the input; absent ones take their defaults.
        this.start = (seen & 1) == 0 ? "" : start;
        if ((seen & 2) == 0) {
            this.revenue = new V4ChannelMoney();
        } else {
            this.revenue = revenue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V4RevenuePoint)) {
            return false;
        }
        V4RevenuePoint v4RevenuePoint = (V4RevenuePoint) other;
        if (!Intrinsics.areEqual(this.start, v4RevenuePoint.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revenue, v4RevenuePoint.revenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as start*31 + revenue, using the same two fields that equals
        // compares.
        int startHash = this.start.hashCode() * 31;
        return this.revenue.hashCode() + startHash;
    }

    @Override
    public final String toString() {
        return "V4RevenuePoint(start=" + this.start + ", revenue=" + this.revenue + ")";
    }

    static {
        V4RevenuePointCompanion v4RevenuePointCompanion = new V4RevenuePointCompanion();
        Companion = v4RevenuePointCompanion;
    }
}
