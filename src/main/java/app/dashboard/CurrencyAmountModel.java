/*
 * An immutable money amount: a currency string that must not be null and a long count of minor
 * units, compared by both.
 */
package app.dashboard;

import va.Intrinsics;

/** An amount in one currency (minor units). */
public final class CurrencyAmountModel {
    public final String currency;
    public final long cents;

    /**
     * The constructor takes cents first and currency second, the reverse of the field order.
     */
    public CurrencyAmountModel(long cents, String currency) {
        Intrinsics.e(currency, "currency");
        this.currency = currency;
        this.cents = cents;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyAmountModel)) {
            return false;
        }
        CurrencyAmountModel currencyAmountModel = (CurrencyAmountModel) other;
        if (!Intrinsics.areEqual(this.currency, currencyAmountModel.currency)) {
            return false;
        }
        return this.cents == currencyAmountModel.cents;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computed as currency's hash times 31 plus cents' hash. BayComparator kind 0 orders these
        // amounts by cents alone and ignores currency.
        return Long.hashCode(this.cents) + (this.currency.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "CurrencyAmountModel(currency=" + this.currency + ", cents=" + this.cents + ")";
    }
}
