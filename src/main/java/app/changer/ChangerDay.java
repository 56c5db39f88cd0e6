/*
 * Holds one day's figures for a changer as eight nullable Long values. Equality, hashing and the
 * text form all use every field in declaration order, and each handles a null field without
 * throwing.
 */
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class ChangerDay {
    public final Long sinceEpochSeconds;
    /**
     * This class does not check the range or sign of any field, and computes nothing from them, so
     * any relation between these totals must be kept by the code that builds the object.
     */
    public final Long coinsMinor;
    public final Long changePaidMinor;
    public final Long cardsSold;
    public final Long cardPricesMinor;
    public final Long newCardBalanceMinor;
    public final Long topupPaidMinor;
    public final Long bonusGivenMinor;

    /**
     * All arguments are Long and positional, so swapping two of them still compiles; callers must
     * pass them in the declared field order.
     */
    public ChangerDay(Long sinceEpochSeconds, Long coinsMinor, Long changePaidMinor, Long cardsSold, Long cardPricesMinor, Long newCardBalanceMinor, Long topupPaidMinor, Long bonusGivenMinor) {
        this.sinceEpochSeconds = sinceEpochSeconds;
        this.coinsMinor = coinsMinor;
        this.changePaidMinor = changePaidMinor;
        this.cardsSold = cardsSold;
        this.cardPricesMinor = cardPricesMinor;
        this.newCardBalanceMinor = newCardBalanceMinor;
        this.topupPaidMinor = topupPaidMinor;
        this.bonusGivenMinor = bonusGivenMinor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerDay)) {
            return false;
        }
        ChangerDay changerDay = (ChangerDay) obj;
        // Intrinsics.areEqual treats two nulls as equal and compares boxed values with equals, so
        // a null field matches only another null field, never a zero.
        return Intrinsics.areEqual(this.sinceEpochSeconds, changerDay.sinceEpochSeconds) && Intrinsics.areEqual(this.coinsMinor, changerDay.coinsMinor) && Intrinsics.areEqual(this.changePaidMinor, changerDay.changePaidMinor) && Intrinsics.areEqual(this.cardsSold, changerDay.cardsSold) && Intrinsics.areEqual(this.cardPricesMinor, changerDay.cardPricesMinor) && Intrinsics.areEqual(this.newCardBalanceMinor, changerDay.newCardBalanceMinor) && Intrinsics.areEqual(this.topupPaidMinor, changerDay.topupPaidMinor) && Intrinsics.areEqual(this.bonusGivenMinor, changerDay.bonusGivenMinor);
    }

    public final int hashCode() {
        Long l = this.sinceEpochSeconds;
        int i = 0;
        // Each field adds its Long.hashCode, or 0 when null, and the running total is multiplied
        // by 31 before every later field; the last field is added without a multiply. With only
        // bonusGivenMinor = 3 the result is 3, and with only topupPaidMinor = 3 it is 93; overflow
        // wraps.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.coinsMinor;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.changePaidMinor;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.cardsSold;
        int hashCode4 = (hashCode3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.cardPricesMinor;
        int hashCode5 = (hashCode4 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.newCardBalanceMinor;
        int hashCode6 = (hashCode5 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.topupPaidMinor;
        int hashCode7 = (hashCode6 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.bonusGivenMinor;
        // i stays 0 when bonusGivenMinor is null, following the same null rule as the other
        // fields.
        if (l8 != null) {
            i = l8.hashCode();
        }
        return hashCode7 + i;
    }

    public final String toString() {
        Long l = this.sinceEpochSeconds;
        Long l2 = this.coinsMinor;
        Long l3 = this.changePaidMinor;
        Long l4 = this.cardsSold;
        Long l5 = this.cardPricesMinor;
        Long l6 = this.newCardBalanceMinor;
        Long l7 = this.topupPaidMinor;
        Long l8 = this.bonusGivenMinor;
        // Null fields print as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("ChangerDay(sinceEpochSeconds=");
        sb.append(l);
        sb.append(", coinsMinor=");
        sb.append(l2);
        sb.append(", changePaidMinor=");
        sb.append(l3);
        sb.append(", cardsSold=");
        sb.append(l4);
        sb.append(", cardPricesMinor=");
        sb.append(l5);
        sb.append(", newCardBalanceMinor=");
        sb.append(l6);
        sb.append(", topupPaidMinor=");
        sb.append(l7);
        sb.append(", bonusGivenMinor=");
        sb.append(l8);
        sb.append(")");
        return sb.toString();
    }
}
