/*
 * Pairs two optional Long totals, totalMinor and testTotalMinor, as a value compared and hashed
 * field by field.
 */
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class CoinsBlock {
    public final Long testTotalMinor;
    public final Long totalMinor;

    /**
     * The first argument becomes totalMinor and the second testTotalMinor, even though the fields
     * are declared the other way round. Both may be null.
     */
    public CoinsBlock(Long l, Long l2) {
        this.totalMinor = l;
        this.testTotalMinor = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinsBlock)) {
            return false;
        }
        CoinsBlock coinsBlock = (CoinsBlock) obj;
        if (!Intrinsics.areEqual(this.totalMinor, coinsBlock.totalMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testTotalMinor, coinsBlock.testTotalMinor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is totalMinor's hash times 31 plus testTotalMinor's, with null counting as 0.
        // For example, 2 and null give 2 * 31 + 0 = 62.
        Long l = this.totalMinor;
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.testTotalMinor;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CoinsBlock(totalMinor=" + this.totalMinor + ", testTotalMinor=" + this.testTotalMinor + ")";
    }
}
