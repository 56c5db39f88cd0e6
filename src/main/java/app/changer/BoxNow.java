/*
 * Immutable value holding three optional Long readings, amountMinor, testAmountMinor and
 * sinceEpochSeconds, any of which may be null; equality, the hash and the text form all cover
 * exactly these three fields.
 */
package app.changer;

import runtime.Intrinsics;

public final class BoxNow {
    public final Long amountMinor;
    public final Long testAmountMinor;
    public final Long sinceEpochSeconds;


    public BoxNow(Long amountMinor, Long testAmountMinor, Long sinceEpochSeconds) {

        this.amountMinor = amountMinor;

        this.testAmountMinor = testAmountMinor;

        this.sinceEpochSeconds = sinceEpochSeconds;
    }


    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        } else if (!(o instanceof BoxNow)) {
            return false;
        } else {
            BoxNow other = (BoxNow) o;

            // Fields are compared through areEqual, so two nulls count as equal.
            if (!Intrinsics.areEqual(this.amountMinor, other.amountMinor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.testAmountMinor, other.testAmountMinor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sinceEpochSeconds, other.sinceEpochSeconds)) {
                return false;
            } else {
                return true;
            }
        }
    }


    @Override

    public final int hashCode() {
        Long value = this.amountMinor;

        // Null fields hash as 0, and the result is (h(amountMinor)·31 + h(testAmountMinor))·31 +
        // h(sinceEpochSeconds); for example, values 1, null, 2 give (1·31 + 0)·31 + 2 = 963.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.testAmountMinor;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.sinceEpochSeconds;
        return result + (value == null ? 0 : value.hashCode());
    }


    @Override
    public final String toString() {
        return "BoxNow(amountMinor=" + this.amountMinor +
                ", testAmountMinor=" + this.testAmountMinor +
                ", sinceEpochSeconds=" + this.sinceEpochSeconds
                + ")";
    }
}
