// v4 command money snapshot DTO (V4Command.snapshot), decoded by V4CommandSnapshotSerializer.
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString all cover the same eight fields, so two snapshots are equal only
 * when every amount and the currency match.
 */
public final class V4CommandSnapshot {
    public final long coin;
    public final long bill;
    public final long cashless;
    public final long card;
    public final long qr;
    public final long bonus;
    /**
     * total is stored as decoded and is not computed from the other amounts; nothing here checks
     * that it equals their sum.
     */
    public final long total;
    public final String currency;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4CommandSnapshot(int seen0, long coin, long bill, long cashless, long card, long qr, long bonus, long total, String currency) {
        // An absent field takes its default whatever value was passed for it: seen0 = 0x41 keeps
        // coin and total and sets bill, cashless, card, qr and bonus to 0.
        if ((seen0 & 0x1) == 0) this.coin = 0L;
        else this.coin = coin;
        if ((seen0 & 0x2) == 0) this.bill = 0L;
        else this.bill = bill;
        if ((seen0 & 0x4) == 0) this.cashless = 0L;
        else this.cashless = cashless;
        if ((seen0 & 0x8) == 0) this.card = 0L;
        else this.card = card;
        if ((seen0 & 0x10) == 0) this.qr = 0L;
        else this.qr = qr;
        if ((seen0 & 0x20) == 0) this.bonus = 0L;
        else this.bonus = bonus;
        if ((seen0 & 0x40) == 0) this.total = 0L;
        else this.total = total;
        // When bit 0x80 is clear, currency gets an empty string rather than null, so hashCode's
        // unguarded currency.hashCode() works for an absent currency.
        if ((seen0 & 0x80) == 0) this.currency = "";
        else this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4CommandSnapshot)) return false;
        V4CommandSnapshot that = (V4CommandSnapshot) other;
        if (this.coin != that.coin) return false;
        if (this.bill != that.bill) return false;
        if (this.cashless != that.cashless) return false;
        if (this.card != that.card) return false;
        if (this.qr != that.qr) return false;
        if (this.bonus != that.bonus) return false;
        if (this.total != that.total) return false;
        // Intrinsics.areEqual compares currency by equals and is null-safe; the seven amounts
        // before it are compared as primitive longs.
        return Intrinsics.areEqual(this.currency, that.currency);
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, the same field set that
        // equals compares.
        int result = Long.hashCode(coin);
        result = 31 * result + Long.hashCode(bill);
        result = 31 * result + Long.hashCode(cashless);
        result = 31 * result + Long.hashCode(card);
        result = 31 * result + Long.hashCode(qr);
        result = 31 * result + Long.hashCode(bonus);
        result = 31 * result + Long.hashCode(total);
        result = 31 * result + currency.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "V4CommandSnapshot("
                + "coin=" + coin + ", "
                + "bill=" + bill + ", "
                + "cashless=" + cashless + ", "
                + "card=" + card + ", "
                + "qr=" + qr + ", "
                + "bonus=" + bonus + ", "
                + "total=" + total + ", "
                + "currency=" + currency
                + ")";
    }
}
