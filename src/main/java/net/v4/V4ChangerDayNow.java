/*
 * Read-only record holding a nullable since string and seven nullable Long values. The serializer
 * constructor sets every field it finds and leaves every absent one null, so no field is required.
 * equals, hashCode and toString walk the fields in constructor order, which differs from the
 * declaration order: since, coinsMinor, changePaidMinor, cardsSold, cardPricesMinor,
 * newCardBalanceMinor, topupPaidMinor, bonusGivenMinor.
 */
package net.v4;

import hashing.ListHashing;
import kotlin.jvm.internal.Intrinsics;

public final class V4ChangerDayNow {
    public static final V4ChangerDayNowCompanion2 Companion = new V4ChangerDayNowCompanion2();
    public final Long cardPricesMinor;
    public final Long cardsSold;
    public final Long changePaidMinor;
    public final Long coinsMinor;
    public final Long topupPaidMinor;
    public final Long newCardBalanceMinor;
    public final String since;
    public final Long bonusGivenMinor;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public V4ChangerDayNow(int i, String since, Long coinsMinor, Long changePaidMinor, Long cardsSold, Long cardPricesMinor, Long newCardBalanceMinor, Long topupPaidMinor, Long bonusGivenMinor) {
        // Bits follow constructor order: 1 since, 2 coinsMinor, 4 changePaidMinor, 8 cardsSold, 16
        // cardPricesMinor, 32 newCardBalanceMinor, 64 topupPaidMinor, 128 bonusGivenMinor. For
        // example, i = 130 keeps coinsMinor and bonusGivenMinor.
        if ((i & 1) == 0) {
            // Because every default is null, an absent field and one given as null end up the same
            // after construction.
            this.since = null;
        } else {
            this.since = since;
        }
        if ((i & 2) == 0) {
            this.coinsMinor = null;
        } else {
            this.coinsMinor = coinsMinor;
        }
        if ((i & 4) == 0) {
            this.changePaidMinor = null;
        } else {
            this.changePaidMinor = changePaidMinor;
        }
        if ((i & 8) == 0) {
            this.cardsSold = null;
        } else {
            this.cardsSold = cardsSold;
        }
        if ((i & 16) == 0) {
            this.cardPricesMinor = null;
        } else {
            this.cardPricesMinor = cardPricesMinor;
        }
        if ((i & 32) == 0) {
            this.newCardBalanceMinor = null;
        } else {
            this.newCardBalanceMinor = newCardBalanceMinor;
        }
        if ((i & 64) == 0) {
            this.topupPaidMinor = null;
        } else {
            this.topupPaidMinor = topupPaidMinor;
        }
        if ((i & 128) == 0) {
            this.bonusGivenMinor = null;
        } else {
            this.bonusGivenMinor = bonusGivenMinor;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4ChangerDayNow)) {
            return false;
        }
        V4ChangerDayNow v4ChangerDayNow = (V4ChangerDayNow) obj;
        // Each field is compared null-safely with Intrinsics.areEqual, so two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.since, v4ChangerDayNow.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coinsMinor, v4ChangerDayNow.coinsMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePaidMinor, v4ChangerDayNow.changePaidMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardsSold, v4ChangerDayNow.cardsSold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPricesMinor, v4ChangerDayNow.cardPricesMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newCardBalanceMinor, v4ChangerDayNow.newCardBalanceMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topupPaidMinor, v4ChangerDayNow.topupPaidMinor)) {
            return false;
        }
        return Intrinsics.areEqual(this.bonusGivenMinor, v4ChangerDayNow.bonusGivenMinor);
    }

    public int hashCode() {
        // i holds bonusGivenMinor's hash and stays 0 when it is null.
        int i = 0;
        String since = this.since;
        // Each step adds one field's hash (0 for null) and then multiplies by 31.
        int hashCode = (since == null ? 0 : since.hashCode()) * 31;
        Long coinsMinor = this.coinsMinor;
        int withCoins = (hashCode + (coinsMinor == null ? 0 : coinsMinor.hashCode())) * 31;
        Long changePaidMinor = this.changePaidMinor;
        int withChangePaid = (withCoins + (changePaidMinor == null ? 0 : changePaidMinor.hashCode())) * 31;
        Long cardsSold = this.cardsSold;
        int withCardsSold = (withChangePaid + (cardsSold == null ? 0 : cardsSold.hashCode())) * 31;
        Long cardPricesMinor = this.cardPricesMinor;
        int withCardPrices = (withCardsSold + (cardPricesMinor == null ? 0 : cardPricesMinor.hashCode())) * 31;
        Long newCardBalanceMinor = this.newCardBalanceMinor;
        int withNewCardBalance = (withCardPrices + (newCardBalanceMinor == null ? 0 : newCardBalanceMinor.hashCode())) * 31;
        Long topupPaidMinor = this.topupPaidMinor;
        int withTopupPaid = (withNewCardBalance + (topupPaidMinor == null ? 0 : topupPaidMinor.hashCode())) * 31;
        Long bonusGivenMinor = this.bonusGivenMinor;
        // The last field is added without a multiply. For example, with only bonusGivenMinor = 5L
        // set, every earlier step stays 0 and the result is Long.hashCode(5) = 5.
        if (bonusGivenMinor != null) {
            i = bonusGivenMinor.hashCode();
        }
        return withTopupPaid + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("V4ChangerDayNow(since=");
        sb.append(this.since);
        sb.append(", coinsMinor=");
        sb.append(this.coinsMinor);
        sb.append(", changePaidMinor=");
        // Each appendLongs call takes two values together with the labels that follow each of
        // them, keeping the text in constructor order.
        ListHashing.appendLongs(sb, this.changePaidMinor, ", cardsSold=", this.cardsSold, ", cardPricesMinor=");
        ListHashing.appendLongs(sb, this.cardPricesMinor, ", newCardBalanceMinor=", this.newCardBalanceMinor, ", topupPaidMinor=");
        sb.append(this.topupPaidMinor);
        sb.append(", bonusGivenMinor=");
        sb.append(this.bonusGivenMinor);
        sb.append(")");
        return sb.toString();
    }
}
