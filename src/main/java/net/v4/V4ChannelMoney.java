/*
 * Holds seven long amounts, coin through total, with equality, hashing and text output over all of
 * them. The no-argument constructor sets every amount to zero. The mask constructor keeps only the
 * arguments whose bit is set. total is stored as given and is never computed from the other six.
 */
package net.v4;

public final class V4ChannelMoney {
    public static final V4BaySerializerHolder Companion = new V4BaySerializerHolder();
    public final long bill;
    public final long bonus;
    public final long cashless;
    public final long card;
    public final long coin;
    public final long qr;
    public final long total;

    /**
     * Every field becomes 0, the same result as the mask constructor with mask 0.
     */
    public V4ChannelMoney() {
        this.coin = 0L;
        this.bill = 0L;
        this.cashless = 0L;
        this.card = 0L;
        this.qr = 0L;
        this.bonus = 0L;
        this.total = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4ChannelMoney)) {
            return false;
        }
        V4ChannelMoney v4ChannelMoney = (V4ChannelMoney) obj;
        // All seven longs are compared with !=, so two instances are equal only when every amount
        // matches exactly.
        if (this.coin != v4ChannelMoney.coin || this.bill != v4ChannelMoney.bill || this.cashless != v4ChannelMoney.cashless || this.card != v4ChannelMoney.card || this.qr != v4ChannelMoney.qr || this.bonus != v4ChannelMoney.bonus) {
            return false;
        }
        return this.total == v4ChannelMoney.total;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together. With coin = 1 and the rest 0, the
        // running value goes 31, 961, 29791, 923521, 28629151, 887503681, and total then adds 0,
        // giving 887503681.
        int result = Long.hashCode(this.coin) * 31;
        result = (result + Long.hashCode(this.bill)) * 31;
        result = (result + Long.hashCode(this.cashless)) * 31;
        result = (result + Long.hashCode(this.card)) * 31;
        result = (result + Long.hashCode(this.qr)) * 31;
        result = (result + Long.hashCode(this.bonus)) * 31;
        return Long.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("V4ChannelMoney(coin=");
        builder.append(this.coin);
        builder.append(", bill=");
        builder.append(this.bill);
        builder.append(", cashless=");
        builder.append(this.cashless);
        builder.append(", card=");
        builder.append(this.card);
        builder.append(", qr=");
        builder.append(this.qr);
        builder.append(", bonus=");
        builder.append(this.bonus);
        builder.append(", total=");
        return builder.append(this.total).append(")").toString();
    }

    // bit n of mask marks element n as present; absent elements default to 0
    public V4ChannelMoney(int mask, long coin, long bill, long cashless, long card, long qr, long bonus, long total) {
        // Bits follow parameter order: coin 1, bill 2, cashless 4, card 8, qr 16, bonus 32, total
        // 64. For example, mask 65 keeps coin and total and sets the other five to zero.
        if ((mask & 1) == 0) {
            this.coin = 0L;
        } else {
            this.coin = coin;
        }
        if ((mask & 2) == 0) {
            this.bill = 0L;
        } else {
            this.bill = bill;
        }
        if ((mask & 4) == 0) {
            this.cashless = 0L;
        } else {
            this.cashless = cashless;
        }
        if ((mask & 8) == 0) {
            this.card = 0L;
        } else {
            this.card = card;
        }
        if ((mask & 16) == 0) {
            this.qr = 0L;
        } else {
            this.qr = qr;
        }
        if ((mask & 32) == 0) {
            this.bonus = 0L;
        } else {
            this.bonus = bonus;
        }
        if ((mask & 64) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }
}
