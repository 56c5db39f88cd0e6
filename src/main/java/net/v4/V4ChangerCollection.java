/*
 * Holds one changer collection event with thirteen optional fields. Each field keeps its argument
 * only when its bit in the constructor mask is set. Bit n belongs to the n-th field in declaration
 * order, from id at bit 0 (0x1) to day at bit 12 (0x1000). equals, hashCode and toString visit the
 * fields in that same order, so adding a field means extending the constructor, all three methods
 * and the mask sequence together.
 */
package net.v4;

public final class V4ChangerCollection {
    public static final V4BoardRefSerializerProvider Companion;
    public final xb.m_2 id;
    public final String at;
    public final String boardTime;
    public final String what;
    public final String by;
    public final Long byUserId;
    public final String byName;
    public final String commandId;
    public final String since;
    public final String sinceCoins;
    public final V4ChangerNotes notes;
    public final V4ChangerCoins coins;
    public final V4ChangerCollectionDay day;

    /**
     * Example: mask 0x1009 keeps id, what and day (bits 0, 3 and 12) and nulls the other ten,
     * whatever values were passed for them.
     */
    public V4ChangerCollection(
        int mask,
        xb.m_2 id,
        String at,
        String boardTime,
        String what,
        String by,
        Long byUserId,
        String byName,
        String commandId,
        String since,
        String sinceCoins,
        V4ChangerNotes notes,
        V4ChangerCoins coins,
        V4ChangerCollectionDay day
    ) {
        // every field is optional; a missing bit leaves it null
        this.id = (mask & 1) == 0 ? null : id;
        this.at = (mask & 2) == 0 ? null : at;
        this.boardTime = (mask & 4) == 0 ? null : boardTime;
        this.what = (mask & 8) == 0 ? null : what;
        this.by = (mask & 0x10) == 0 ? null : by;
        this.byUserId = (mask & 0x20) == 0 ? null : byUserId;
        this.byName = (mask & 0x40) == 0 ? null : byName;
        this.commandId = (mask & 0x80) == 0 ? null : commandId;
        this.since = (mask & 0x100) == 0 ? null : since;
        this.sinceCoins = (mask & 0x200) == 0 ? null : sinceCoins;
        this.notes = (mask & 0x400) == 0 ? null : notes;
        this.coins = (mask & 0x800) == 0 ? null : coins;
        this.day = (mask & 0x1000) == 0 ? null : day;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;
        if (!(v instanceof V4ChangerCollection)) return false;

        V4ChangerCollection q = (V4ChangerCollection)v;

        // Each field is compared with va.j_2.a in declaration order, and the method returns false
        // at the first mismatch.
        if (!va.j_2.a(id, q.id)) return false;
        if (!va.j_2.a(at, q.at)) return false;
        if (!va.j_2.a(boardTime, q.boardTime)) return false;
        if (!va.j_2.a(what, q.what)) return false;
        if (!va.j_2.a(by, q.by)) return false;
        if (!va.j_2.a(byUserId, q.byUserId)) return false;
        if (!va.j_2.a(byName, q.byName)) return false;
        if (!va.j_2.a(commandId, q.commandId)) return false;
        if (!va.j_2.a(since, q.since)) return false;
        if (!va.j_2.a(sinceCoins, q.sinceCoins)) return false;
        if (!va.j_2.a(notes, q.notes)) return false;
        if (!va.j_2.a(coins, q.coins)) return false;
        if (!va.j_2.a(day, q.day)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0, and each null field adds 0, so an instance with every field null hashes to
        // 0. With only byUserId set to 3L, the seven later steps each multiply by 31, giving 3 ×
        // 31^7 wrapped to int.
        int h = 0;
        h = h * 31 + (id == null ? 0 : id.hashCode());
        h = h * 31 + (at == null ? 0 : at.hashCode());
        h = h * 31 + (boardTime == null ? 0 : boardTime.hashCode());
        h = h * 31 + (what == null ? 0 : what.hashCode());
        h = h * 31 + (by == null ? 0 : by.hashCode());
        h = h * 31 + (byUserId == null ? 0 : byUserId.hashCode());
        h = h * 31 + (byName == null ? 0 : byName.hashCode());
        h = h * 31 + (commandId == null ? 0 : commandId.hashCode());
        h = h * 31 + (since == null ? 0 : since.hashCode());
        h = h * 31 + (sinceCoins == null ? 0 : sinceCoins.hashCode());
        h = h * 31 + (notes == null ? 0 : notes.hashCode());
        h = h * 31 + (coins == null ? 0 : coins.hashCode());
        h = h * 31 + (day == null ? 0 : day.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, as name=value pairs in declaration order.
        return
            "V4ChangerCollection(id=" + id +
                ", at=" + at +
                ", boardTime=" + boardTime +
                ", what=" + what +
                ", by=" + by +
                ", byUserId=" + byUserId +
                ", byName=" + byName +
                ", commandId=" + commandId +
                ", since=" + since +
                ", sinceCoins=" + sinceCoins +
                ", notes=" + notes +
                ", coins=" + coins +
                ", day=" + day + ")";
    }

    static {
        // Created once at class initialisation and shared by all callers.
        Companion = new V4BoardRefSerializerProvider();
    }
}
