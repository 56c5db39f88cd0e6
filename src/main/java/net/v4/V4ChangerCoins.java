/*
 * Holds two nullable coin totals in minor units, built from a mask of which values were supplied.
 * It compares, hashes and prints by both fields.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class V4ChangerCoins {
    public static final V4BoardOptionsSerializerHolder Companion = new V4BoardOptionsSerializerHolder();
    public final Long testTotalMinor;
    public final Long totalMinor;

    /**
     * Bit 1 keeps totalMinor and bit 2 keeps testTotalMinor. A clear bit leaves the field null
     * even when a value was passed, so mask 1 with (100, 200) keeps 100 and drops 200.
     */
    public V4ChangerCoins(int seenMask, Long totalMinor, Long testTotalMinor) {
        if ((seenMask & 1) == 0) {
            this.totalMinor = null;
        } else {
            this.totalMinor = totalMinor;
        }
        if ((seenMask & 2) == 0) {
            this.testTotalMinor = null;
        } else {
            this.testTotalMinor = testTotalMinor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4ChangerCoins)) {
            return false;
        }
        V4ChangerCoins v4ChangerCoins = (V4ChangerCoins) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose totals are both null
        // compare equal.
        if (!Intrinsics.areEqual(this.totalMinor, v4ChangerCoins.totalMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testTotalMinor, v4ChangerCoins.testTotalMinor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so an instance with both fields null hashes to 0. Otherwise the
        // result is 31 * hash(totalMinor) + hash(testTotalMinor).
        Long l = this.totalMinor;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.testTotalMinor;
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "V4ChangerCoins(totalMinor=" + this.totalMinor + ", testTotalMinor=" + this.testTotalMinor + ")";
    }
}
