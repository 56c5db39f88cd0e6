/*
 * Holds thirteen optional Long values, all public and final, any of which may be null. The mask
 * constructor copies each argument only when its bit is set, so every element missing from the
 * mask ends up null. equals, hashCode and toString all walk the fields in constructor-parameter
 * order and treat null as a value of its own.
 */
package net.v4;

public final class V4ChangerCollectionDay {
    public static final V4BoardSettingsSerializerHolder Companion = new V4BoardSettingsSerializerHolder();
    /**
     * Fields are declared alphabetically, but the mask bits follow the constructor's parameter
     * order, starting with coinsMinor at bit 0 and ending with payoutDoubtMinor at bit 12.
     */
    public final Long bonusGivenMinor;
    public final Long cardPricesMinor;
    public final Long cardsSold;
    public final Long changePaidMinor;
    public final Long coinsMinor;
    public final Long coinsOutH1;
    public final Long coinsOutH2;
    public final Long newCardBalanceMinor;
    public final Long payoutDoubtMinor;
    public final Long refused;
    public final Long testCoinsMinor;
    public final Long topupPaidMinor;
    public final Long topups;

    // bit n of mask marks element n as present; absent elements default to null
    public V4ChangerCollectionDay(int mask, Long coinsMinor, Long testCoinsMinor, Long changePaidMinor, Long coinsOutH1, Long coinsOutH2, Long cardsSold, Long cardPricesMinor, Long newCardBalanceMinor, Long topups, Long topupPaidMinor, Long bonusGivenMinor, Long refused, Long payoutDoubtMinor) {
        // For example, mask 5 (binary 101) keeps coinsMinor and changePaidMinor. It sets
        // testCoinsMinor to null even when a non-null value was passed for it.
        if ((mask & 1) == 0) {
            this.coinsMinor = null;
        } else {
            this.coinsMinor = coinsMinor;
        }
        if ((mask & 2) == 0) {
            this.testCoinsMinor = null;
        } else {
            this.testCoinsMinor = testCoinsMinor;
        }
        if ((mask & 4) == 0) {
            this.changePaidMinor = null;
        } else {
            this.changePaidMinor = changePaidMinor;
        }
        if ((mask & 8) == 0) {
            this.coinsOutH1 = null;
        } else {
            this.coinsOutH1 = coinsOutH1;
        }
        if ((mask & 16) == 0) {
            this.coinsOutH2 = null;
        } else {
            this.coinsOutH2 = coinsOutH2;
        }
        if ((mask & 32) == 0) {
            this.cardsSold = null;
        } else {
            this.cardsSold = cardsSold;
        }
        if ((mask & 64) == 0) {
            this.cardPricesMinor = null;
        } else {
            this.cardPricesMinor = cardPricesMinor;
        }
        if ((mask & 128) == 0) {
            this.newCardBalanceMinor = null;
        } else {
            this.newCardBalanceMinor = newCardBalanceMinor;
        }
        if ((mask & 256) == 0) {
            this.topups = null;
        } else {
            this.topups = topups;
        }
        if ((mask & 512) == 0) {
            this.topupPaidMinor = null;
        } else {
            this.topupPaidMinor = topupPaidMinor;
        }
        if ((mask & 1024) == 0) {
            this.bonusGivenMinor = null;
        } else {
            this.bonusGivenMinor = bonusGivenMinor;
        }
        if ((mask & 2048) == 0) {
            this.refused = null;
        } else {
            this.refused = refused;
        }
        // payoutDoubtMinor uses the highest bit, 4096, so a mask that keeps all thirteen fields is
        // 8191.
        if ((mask & 4096) == 0) {
            this.payoutDoubtMinor = null;
        } else {
            this.payoutDoubtMinor = payoutDoubtMinor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so those cases return false rather
        // than throw.
        if (!(obj instanceof V4ChangerCollectionDay)) {
            return false;
        }
        V4ChangerCollectionDay v4ChangerCollectionDay = (V4ChangerCollectionDay) obj;
        // Each pair is compared through va.j_2.a in constructor order, and the && chain stops at
        // the first pair that fails.
        return va.j_2.a(this.coinsMinor, v4ChangerCollectionDay.coinsMinor) && va.j_2.a(this.testCoinsMinor, v4ChangerCollectionDay.testCoinsMinor) && va.j_2.a(this.changePaidMinor, v4ChangerCollectionDay.changePaidMinor) && va.j_2.a(this.coinsOutH1, v4ChangerCollectionDay.coinsOutH1) && va.j_2.a(this.coinsOutH2, v4ChangerCollectionDay.coinsOutH2) && va.j_2.a(this.cardsSold, v4ChangerCollectionDay.cardsSold) && va.j_2.a(this.cardPricesMinor, v4ChangerCollectionDay.cardPricesMinor) && va.j_2.a(this.newCardBalanceMinor, v4ChangerCollectionDay.newCardBalanceMinor) && va.j_2.a(this.topups, v4ChangerCollectionDay.topups) && va.j_2.a(this.topupPaidMinor, v4ChangerCollectionDay.topupPaidMinor) && va.j_2.a(this.bonusGivenMinor, v4ChangerCollectionDay.bonusGivenMinor) && va.j_2.a(this.refused, v4ChangerCollectionDay.refused) && va.j_2.a(this.payoutDoubtMinor, v4ChangerCollectionDay.payoutDoubtMinor);
    }

    @Override
    public final int hashCode() {
        Long coinsMinor = this.coinsMinor;
        // A null field contributes 0, and each step adds the next field's hash and then multiplies
        // by 31. With only payoutDoubtMinor set to 5, every earlier step stays 0 and the result is
        // Long.hashCode(5) = 5.
        int result = (coinsMinor == null ? 0 : coinsMinor.hashCode()) * 31;
        Long testCoinsMinor = this.testCoinsMinor;
        result = (result + (testCoinsMinor == null ? 0 : testCoinsMinor.hashCode())) * 31;
        Long changePaidMinor = this.changePaidMinor;
        result = (result + (changePaidMinor == null ? 0 : changePaidMinor.hashCode())) * 31;
        Long coinsOutH1 = this.coinsOutH1;
        result = (result + (coinsOutH1 == null ? 0 : coinsOutH1.hashCode())) * 31;
        Long coinsOutH2 = this.coinsOutH2;
        result = (result + (coinsOutH2 == null ? 0 : coinsOutH2.hashCode())) * 31;
        Long cardsSold = this.cardsSold;
        result = (result + (cardsSold == null ? 0 : cardsSold.hashCode())) * 31;
        Long cardPricesMinor = this.cardPricesMinor;
        result = (result + (cardPricesMinor == null ? 0 : cardPricesMinor.hashCode())) * 31;
        Long newCardBalanceMinor = this.newCardBalanceMinor;
        result = (result + (newCardBalanceMinor == null ? 0 : newCardBalanceMinor.hashCode())) * 31;
        Long topups = this.topups;
        result = (result + (topups == null ? 0 : topups.hashCode())) * 31;
        Long topupPaidMinor = this.topupPaidMinor;
        result = (result + (topupPaidMinor == null ? 0 : topupPaidMinor.hashCode())) * 31;
        Long bonusGivenMinor = this.bonusGivenMinor;
        result = (result + (bonusGivenMinor == null ? 0 : bonusGivenMinor.hashCode())) * 31;
        Long refused = this.refused;
        result = (result + (refused == null ? 0 : refused.hashCode())) * 31;
        Long payoutDoubtMinor = this.payoutDoubtMinor;
        // The last field is added without a final multiplication, so its hash enters the result
        // unscaled.
        return result + (payoutDoubtMinor != null ? payoutDoubtMinor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null, so the output always lists all
        // thirteen fields.
        StringBuilder sb = new StringBuilder("V4ChangerCollectionDay(coinsMinor=");
        sb.append(this.coinsMinor);
        sb.append(", testCoinsMinor=");
        sb.append(this.testCoinsMinor);
        sb.append(", changePaidMinor=");
        sb.append(this.changePaidMinor);
        sb.append(", coinsOutH1=");
        sb.append(this.coinsOutH1);
        sb.append(", coinsOutH2=");
        sb.append(this.coinsOutH2);
        sb.append(", cardsSold=");
        sb.append(this.cardsSold);
        sb.append(", cardPricesMinor=");
        sb.append(this.cardPricesMinor);
        sb.append(", newCardBalanceMinor=");
        sb.append(this.newCardBalanceMinor);
        sb.append(", topups=");
        sb.append(this.topups);
        sb.append(", topupPaidMinor=");
        sb.append(this.topupPaidMinor);
        sb.append(", bonusGivenMinor=");
        sb.append(this.bonusGivenMinor);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(", payoutDoubtMinor=");
        return sb.append(this.payoutDoubtMinor).append(")").toString();
    }
}
