// Stand-in for the stdlib's internal ClosedFloatRange 0f..endInclusive: hands on to kotlin.ranges.RangesKt.rangeTo.
package ab;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Another d_2 is compared by its inner range; any other object goes to the inner range's equals,
 * so a plain range with the same bounds can match.
 */
public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public d_2(float endInclusive) {
        // The inner range is 0f..endInclusive, which is empty when endInclusive is below zero or
        // NaN, e.g. d_2(-1f) contains nothing.
        this.range = RangesKt.rangeTo(0.0F, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? range.equals(((d_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
