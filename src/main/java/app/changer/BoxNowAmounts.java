// The app's own contents of a changer's note or coin box: the amount in minor units, the piece count and the capacity; BayDetailModel is its other name.
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public class BoxNowAmounts {
    /** The amount held, in minor units; value is the same amount under the name the box rows read. */
    public final Long amountMinor;
    public final Long value;
    public final Long count;
    public final Long capacity;

    /** Any of the three may be null for an unknown reading. */
    public BoxNowAmounts(Long amountMinor, Long count, Long capacity) {
        this.amountMinor = amountMinor;
        this.value = amountMinor;
        this.count = count;
        this.capacity = capacity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BoxNowAmounts box = (BoxNowAmounts) other;
        return Intrinsics.areEqual(amountMinor, box.amountMinor) && Intrinsics.areEqual(count, box.count)
                && Intrinsics.areEqual(capacity, box.capacity);
    }

    public int hashCode() {
        int result = amountMinor == null ? 0 : amountMinor.hashCode();
        result = result * 31 + (count == null ? 0 : count.hashCode());
        return result * 31 + (capacity == null ? 0 : capacity.hashCode());
    }

    public String toString() {
        return "BoxNowAmounts(amountMinor=" + amountMinor + ", count=" + count + ", capacity=" + capacity + ")";
    }
}
