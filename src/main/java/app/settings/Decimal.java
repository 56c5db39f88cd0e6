/*
 * Field kind for a decimal value with an upper bound max and a unit string. The lower bound is
 * fixed at 0.0 and appears only as a constant in equals, hashCode and toString. Equality therefore
 * depends on max and unit.
 */
package app.settings;

public final class Decimal implements FieldKind {
    public final double max;
    public final String unit;

    public Decimal(double max, String unit) {
        this.max = max;
        this.unit = unit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Decimal decimal = other instanceof Decimal ? (Decimal) other : null;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so max follows
        // those rules rather than ==.
        return decimal != null && Double.compare(0.0d, 0.0d) == 0 && Double.compare(this.max, decimal.max) == 0 && this.unit.equals(decimal.unit);
    }

    public final int hashCode() {
        return this.unit.hashCode() + ((Double.hashCode(this.max) + (Double.hashCode(0.0d) * 31)) * 31);
    }

    public final String toString() {
        return "Decimal(min=0.0, max=" + this.max + ", unit=" + this.unit + ")";
    }
}
