/*
 * Describes a coin hopper by its state, expected coin count and coin value in minor units, as an
 * immutable value compared on all three.
 */
package app.changer;

public final class Hopper {
    public final Long coinValueMinor;
    public final Long expectedCoins;
    public final BayContinuation state;

    /**
     * expectedCoins and coinValueMinor may be null for an unknown reading; the constructor does no
     * check on them.
     */
    public Hopper(BayContinuation state, Long expectedCoins, Long coinValueMinor) {
        this.state = state;
        this.expectedCoins = expectedCoins;
        this.coinValueMinor = coinValueMinor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hopper)) {
            return false;
        }
        Hopper hopper = (Hopper) obj;
        if (this.state != hopper.state) {
            return false;
        }
        if (!va.j_2.a(this.expectedCoins, hopper.expectedCoins)) {
            return false;
        }
        return va.j_2.a(this.coinValueMinor, hopper.coinValueMinor);
    }

    public final int hashCode() {
        // state is hashed directly and each null Long adds 0, giving (state × 31 + expected) × 31
        // + coinValue. With hashes 7, 10 and 25 that is (217 + 10) × 31 + 25 = 7062.
        int result = this.state.hashCode() * 31;
        Long expected = this.expectedCoins;
        result = (result + (expected == null ? 0 : expected.hashCode())) * 31;
        Long coinValue = this.coinValueMinor;
        return result + (coinValue != null ? coinValue.hashCode() : 0);
    }

    public final String toString() {
        return "Hopper(state=" + this.state + ", expectedCoins=" + this.expectedCoins + ", coinValueMinor=" + this.coinValueMinor + ")";
    }
}
