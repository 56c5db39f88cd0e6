/*
 * Holds one collection period's thirteen nullable Long counters and amounts. It provides
 * null-aware value equality, a hash built with 31 over all fields in declaration order, and a text
 * form that lists every field by name.
 */
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionDay {
    /**
     * Every field is stored as passed and may be null. This class computes nothing from them, so
     * any relation between these totals must be kept by the code that builds the object.
     */
    public final Long coinsMinor;
    public final Long testCoinsMinor;
    public final Long changePaidMinor;
    public final Long coinsOutH1;
    public final Long coinsOutH2;
    public final Long cardsSold;
    public final Long cardPricesMinor;
    public final Long newCardBalanceMinor;
    public final Long topups;
    public final Long topupPaidMinor;
    public final Long bonusGivenMinor;
    public final Long refused;
    public final Long payoutDoubtMinor;

    /**
     * Parameters l through l13 map in order to the thirteen fields from coinsMinor down to
     * payoutDoubtMinor. Because all of them are Long, a caller that swaps two positions still
     * compiles and silently stores the values under the wrong names.
     */
    public CollectionDay(Long l, Long l2, Long l3, Long l4, Long l5, Long l6, Long l7, Long l8, Long l9, Long l10, Long l11, Long l12, Long l13) {
        this.coinsMinor = l;
        this.testCoinsMinor = l2;
        this.changePaidMinor = l3;
        this.coinsOutH1 = l4;
        this.coinsOutH2 = l5;
        this.cardsSold = l6;
        this.cardPricesMinor = l7;
        this.newCardBalanceMinor = l8;
        this.topups = l9;
        this.topupPaidMinor = l10;
        this.bonusGivenMinor = l11;
        this.refused = l12;
        this.payoutDoubtMinor = l13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDay)) {
            return false;
        }
        CollectionDay collectionDay = (CollectionDay) obj;
        // Fields are compared one by one with Intrinsics.areEqual, which treats two nulls as equal
        // and stops at the first mismatch; a null field never equals a zero field.
        return Intrinsics.areEqual(this.coinsMinor, collectionDay.coinsMinor) && Intrinsics.areEqual(this.testCoinsMinor, collectionDay.testCoinsMinor) && Intrinsics.areEqual(this.changePaidMinor, collectionDay.changePaidMinor) && Intrinsics.areEqual(this.coinsOutH1, collectionDay.coinsOutH1) && Intrinsics.areEqual(this.coinsOutH2, collectionDay.coinsOutH2) && Intrinsics.areEqual(this.cardsSold, collectionDay.cardsSold) && Intrinsics.areEqual(this.cardPricesMinor, collectionDay.cardPricesMinor) && Intrinsics.areEqual(this.newCardBalanceMinor, collectionDay.newCardBalanceMinor) && Intrinsics.areEqual(this.topups, collectionDay.topups) && Intrinsics.areEqual(this.topupPaidMinor, collectionDay.topupPaidMinor) && Intrinsics.areEqual(this.bonusGivenMinor, collectionDay.bonusGivenMinor) && Intrinsics.areEqual(this.refused, collectionDay.refused) && Intrinsics.areEqual(this.payoutDoubtMinor, collectionDay.payoutDoubtMinor);
    }

    public final int hashCode() {
        Long l = this.coinsMinor;
        // The running total starts from coinsMinor's hash, or 0 when null, and each later field is
        // added before the next multiply by 31. Only refused = 2 gives 62, and only
        // payoutDoubtMinor = 7 gives 7. An all-null instance hashes to 0, the same as one whose
        // fields are all 0, because Long 0 also hashes to 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.testCoinsMinor;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.changePaidMinor;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.coinsOutH1;
        int hashCode4 = (hashCode3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.coinsOutH2;
        int hashCode5 = (hashCode4 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.cardsSold;
        int hashCode6 = (hashCode5 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.cardPricesMinor;
        int hashCode7 = (hashCode6 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.newCardBalanceMinor;
        int hashCode8 = (hashCode7 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Long l9 = this.topups;
        int hashCode9 = (hashCode8 + (l9 == null ? 0 : l9.hashCode())) * 31;
        Long l10 = this.topupPaidMinor;
        int hashCode10 = (hashCode9 + (l10 == null ? 0 : l10.hashCode())) * 31;
        Long l11 = this.bonusGivenMinor;
        int hashCode11 = (hashCode10 + (l11 == null ? 0 : l11.hashCode())) * 31;
        Long l12 = this.refused;
        int hashCode12 = (hashCode11 + (l12 == null ? 0 : l12.hashCode())) * 31;
        Long l13 = this.payoutDoubtMinor;
        // payoutDoubtMinor is added last without a multiply; int overflow in the total wraps
        // around.
        return hashCode12 + (l13 != null ? l13.hashCode() : 0);
    }

    public final String toString() {
        Long l = this.coinsMinor;
        Long l2 = this.testCoinsMinor;
        Long l3 = this.changePaidMinor;
        Long l4 = this.coinsOutH1;
        Long l5 = this.coinsOutH2;
        Long l6 = this.cardsSold;
        Long l7 = this.cardPricesMinor;
        Long l8 = this.newCardBalanceMinor;
        Long l9 = this.topups;
        Long l10 = this.topupPaidMinor;
        Long l11 = this.bonusGivenMinor;
        Long l12 = this.refused;
        Long l13 = this.payoutDoubtMinor;
        // Null fields appear as null in the text. The labels are written literally, so renaming a
        // field does not change this output unless the matching label here is edited too.
        StringBuilder sb = new StringBuilder();
        sb.append("CollectionDay(coinsMinor=");
        sb.append(l);
        sb.append(", testCoinsMinor=");
        sb.append(l2);
        sb.append(", changePaidMinor=");
        sb.append(l3);
        sb.append(", coinsOutH1=");
        sb.append(l4);
        sb.append(", coinsOutH2=");
        sb.append(l5);
        sb.append(", cardsSold=");
        sb.append(l6);
        sb.append(", cardPricesMinor=");
        sb.append(l7);
        sb.append(", newCardBalanceMinor=");
        sb.append(l8);
        sb.append(", topups=");
        sb.append(l9);
        sb.append(", topupPaidMinor=");
        sb.append(l10);
        sb.append(", bonusGivenMinor=");
        sb.append(l11);
        sb.append(", refused=");
        sb.append(l12);
        sb.append(", payoutDoubtMinor=");
        sb.append(l13);
        sb.append(")");
        return sb.toString();
    }
}
