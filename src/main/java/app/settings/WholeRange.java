/*
 * Immutable FieldKind for a whole-number range from min to max with an optional unit. Equality
 * compares both bounds by value and also the unit, and toString prints it as Whole(...).
 */
package app.settings;

import va.j_2;

/** A whole-number field range with an optional unit. */
public final class WholeRange implements FieldKind {
    public final long min;
    public final long max;
    public final String unit;

    public WholeRange(long j, long j2, String str) {
        this.min = j;
        this.max = j2;
        this.unit = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WholeRange)) {
            return false;
        }
        WholeRange wholeRange = (WholeRange) obj;
        return this.min == wholeRange.min && this.max == wholeRange.max && j_2.a(this.unit, wholeRange.unit);
    }

    @Override
    public final int hashCode() {
        // Starts from min's hash times 31 and folds in max through r0.i_2.c. The unit's hash, or 0
        // when the unit is null, is added last.
        int hash = r0.i_2.c(Long.hashCode(this.min) * 31, 31, this.max);
        String str = this.unit;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Whole(min=" + this.min + ", max=" + this.max + ", unit=" + this.unit + ")";
    }
}
