/*
 * Holds one usage mode entry: an index, a name, paid seconds, two optional Long counts, a revenue
 * amount and a flag named revenueIsEstimate. The mask constructor, used by the generated
 * serializer, requires index. It fills every other absent field with a fixed default. equals and
 * hashCode both walk all seven fields in declaration order, so they stay consistent with each
 * other.
 */
package net.v4;

import va.Intrinsics;
import wb.PluginExceptionsKt;

public final class V4UsageMode {

    public static final V4SiteCompanion Companion = new V4SiteCompanion();

    public final int index;

    public final String name;

    public final long paidSeconds;

    /**
     * Boxed Long, so an absent value stays null and is distinct from zero. freeSinceResetSeconds
     * below works the same way.
     */
    public final Long freeSeconds;

    public final Long freeSinceResetSeconds;

    public final long revenueMinor;

    public final boolean revenueIsEstimate;

    /** Used by the generated serializer; each set bit of {@code seen} marks a field read from the input. */
    public V4UsageMode(int seen, int index, String name, long paidSeconds, Long freeSeconds, Long freeSinceResetSeconds, long revenueMinor, boolean revenueIsEstimate) {
        super();

        // index is the only required field. A mask without bit 1, such as seen = 2, is reported
        // through throwMissingFieldException with V4UsageModeSerializer's descriptor. The throw
        // null after it means the constructor never returns with index unassigned.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(
                seen,
                1,
                V4UsageModeSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        } else {
            this.index = index;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.paidSeconds = 0;
        } else {
            this.paidSeconds = paidSeconds;
        }

        if ((seen & 8) == 0) {
            this.freeSeconds = null;
        } else {
            this.freeSeconds = freeSeconds;
        }

        if ((seen & 16) == 0) {
            this.freeSinceResetSeconds = null;
        } else {
            this.freeSinceResetSeconds = freeSinceResetSeconds;
        }

        if ((seen & 32) == 0) {
            this.revenueMinor = 0;
        } else {
            this.revenueMinor = revenueMinor;
        }

        // Unlike the other defaults, an absent revenueIsEstimate becomes true. For seen = 1 the
        // result has an empty name, paidSeconds 0, both Long counts null, revenueMinor 0 and
        // revenueIsEstimate true.
        if ((seen & 64) == 0) {
            this.revenueIsEstimate = true;
        } else {
            this.revenueIsEstimate = revenueIsEstimate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof V4UsageMode)) {
            return false;
        } else {
            V4UsageMode v = (V4UsageMode) other;

            // Primitive fields are compared with !=, and the nullable and reference fields go
            // through areEqual, which accepts null.
            if (this.index != v.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, v.name)) {
                return false;
            } else if (this.paidSeconds != v.paidSeconds) {
                return false;
            } else if (!Intrinsics.areEqual(this.freeSeconds, v.freeSeconds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.freeSinceResetSeconds, v.freeSinceResetSeconds)) {
                return false;
            } else if (this.revenueMinor != v.revenueMinor) {
                return false;
            } else if (this.revenueIsEstimate != v.revenueIsEstimate) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.index);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Long.hashCode(this.paidSeconds);
        // Each of the two boxed counts hashes to 0 when null, whereas name is hashed directly with
        // no null guard.
        result = result * 31 + (this.freeSeconds == null ? 0 : this.freeSeconds.hashCode());
        result = result * 31 + (this.freeSinceResetSeconds == null ? 0 : this.freeSinceResetSeconds.hashCode());
        result = result * 31 + Long.hashCode(this.revenueMinor);
        return result * 31 + Boolean.hashCode(this.revenueIsEstimate);
    }

    @Override
    public String toString() {
        return "V4UsageMode(index=" + this.index + ", name=" + this.name + ", paidSeconds=" + this.paidSeconds + ", freeSeconds=" + this.freeSeconds + ", freeSinceResetSeconds=" + this.freeSinceResetSeconds + ", revenueMinor=" + this.revenueMinor + ", revenueIsEstimate=" + this.revenueIsEstimate + ")";
    }

}
