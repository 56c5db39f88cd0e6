/*
 * An immutable pair of ints, a month and a day within it, compared and hashed by value.
 */
package app.dashboard;

/** A comparison basis: a {@code month} and a {@code toDay} within it. */
public final class ComparisonBasisModel implements ItemsHolder {
    public final int month;
    public final int toDay;

    /**
     * Stores the values as given. No range is checked, so any int month or day is accepted.
     */
    public ComparisonBasisModel(int i, int i2) {
        this.month = i;
        this.toDay = i2;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonBasisModel)) {
            return false;
        }
        ComparisonBasisModel comparisonBasisModel = (ComparisonBasisModel) other;
        if (this.month != comparisonBasisModel.month) {
            return false;
        }
        // Equal only when both month and toDay match.
        return this.toDay == comparisonBasisModel.toDay;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computed as month's hash times 31 plus toDay's hash, so (1, 2) and (2, 1) hash
        // differently.
        return Integer.hashCode(this.toDay) + (Integer.hashCode(this.month) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ComparisonBasisModel(month=" + this.month + ", toDay=" + this.toDay + ")";
    }
}
