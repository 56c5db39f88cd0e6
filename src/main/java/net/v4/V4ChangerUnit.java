/*
 * Holds a changer unit's status plus coin and card counts, all optional. Each field keeps its
 * argument only when its mask bit is set: status 1, coins 2, coinValueMinor 4, cards 8. Mask 0x6,
 * for example, keeps coins and coinValueMinor and nulls status and cards. equals, hashCode and
 * toString cover the four fields in that order.
 */
package net.v4;

public final class V4ChangerUnit {
    public static final V4ChangerUnitCompanion Companion;
    public final String status;
    public final Long coins;
    public final Long coinValueMinor;
    public final Long cards;

    public V4ChangerUnit(
        int mask,
        String status,
        Long coins,
        Long coinValueMinor,
        Long cards
    ) {
        // every field is optional; a missing bit leaves it null
        this.status = (mask & 1) == 0 ? null : status;
        this.coins = (mask & 2) == 0 ? null : coins;
        this.coinValueMinor = (mask & 4) == 0 ? null : coinValueMinor;
        this.cards = (mask & 8) == 0 ? null : cards;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;
        if (!(v instanceof V4ChangerUnit)) return false;

        V4ChangerUnit q = (V4ChangerUnit)v;

        if (!va.j_2.a(status, q.status)) return false;
        if (!va.j_2.a(coins, q.coins)) return false;
        if (!va.j_2.a(coinValueMinor, q.coinValueMinor)) return false;
        if (!va.j_2.a(cards, q.cards)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0; with only coins = 5L, the running value goes 0, 5, 155, 4805.
        int h = 0;
        h = h * 31 + (status == null ? 0 : status.hashCode());
        h = h * 31 + (coins == null ? 0 : coins.hashCode());
        h = h * 31 + (coinValueMinor == null ? 0 : coinValueMinor.hashCode());
        h = h * 31 + (cards == null ? 0 : cards.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return
            "V4ChangerUnit(status=" + status +
                ", coins=" + coins +
                ", coinValueMinor=" + coinValueMinor +
                ", cards=" + cards + ")";
    }

    static {
        // Created once at class initialisation and shared by all callers.
        Companion = new V4ChangerUnitCompanion();
    }
}
