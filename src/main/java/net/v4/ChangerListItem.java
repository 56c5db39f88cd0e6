/*
 * Holds one changer entry of a v4 board list as an immutable value built from a decoding mask.
 * Unlike CatalogCurrency, no bit is required. A missing boardId becomes an empty string, a missing
 * gen becomes "legacy", a missing online becomes false, and every other field becomes null.
 * equals, hashCode and toString all walk the ten fields in declaration order.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Changer entry of a v4 board list.
 */
public final class ChangerListItem {
    public final String boardId;
    public final String gen;
    public final String name;
    /**
     * online is a primitive, so after construction an absent value and an explicit false look the
     * same.
     */
    public final boolean online;
    public final String lastSeenAt;
    public final String state;
    public final String fwVersion;
    public final V4ChangerBox noteBox;
    public final V4ChangerBox coinBox;
    public final ChangerOpenCommand openCommand;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public ChangerListItem(
            int seen0,
            String boardId,
            String gen,
            String name,
            boolean online,
            String lastSeenAt,
            String state,
            String fwVersion,
            V4ChangerBox noteBox,
            V4ChangerBox coinBox,
            ChangerOpenCommand openCommand) {
        // Bits map to fields in declaration order, from 0x1 for boardId through 0x200 for
        // openCommand, and a clear bit discards the argument. For example, seen0 = 0x9 keeps
        // boardId and online and defaults the rest, so gen reads "legacy".
        if ((seen0 & 0x1) == 0) this.boardId = "";
        else this.boardId = boardId;
        if ((seen0 & 0x2) == 0) this.gen = "legacy";
        else this.gen = gen;
        if ((seen0 & 0x4) == 0) this.name = null;
        else this.name = name;
        if ((seen0 & 0x8) == 0) this.online = false;
        else this.online = online;
        if ((seen0 & 0x10) == 0) this.lastSeenAt = null;
        else this.lastSeenAt = lastSeenAt;
        if ((seen0 & 0x20) == 0) this.state = null;
        else this.state = state;
        if ((seen0 & 0x40) == 0) this.fwVersion = null;
        else this.fwVersion = fwVersion;
        if ((seen0 & 0x80) == 0) this.noteBox = null;
        else this.noteBox = noteBox;
        if ((seen0 & 0x100) == 0) this.coinBox = null;
        else this.coinBox = coinBox;
        if ((seen0 & 0x200) == 0) this.openCommand = null;
        else this.openCommand = openCommand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangerListItem)) return false;
        ChangerListItem that = (ChangerListItem) other;
        if (!Intrinsics.areEqual(this.boardId, that.boardId)) return false;
        if (!Intrinsics.areEqual(this.gen, that.gen)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.online != that.online) return false;
        if (!Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.fwVersion, that.fwVersion)) return false;
        // noteBox, coinBox and openCommand are compared through their own equals, so equality here
        // depends on how V4ChangerBox and ChangerOpenCommand define it.
        if (!Intrinsics.areEqual(this.noteBox, that.noteBox)) return false;
        if (!Intrinsics.areEqual(this.coinBox, that.coinBox)) return false;
        return Intrinsics.areEqual(this.openCommand, that.openCommand);
    }

    @Override
    public int hashCode() {
        // boardId and gen are dereferenced directly and must be non-null. The defaults guarantee
        // this only when their bits are clear. The other eight fields add 0 when null.
        int result = boardId.hashCode();
        result = 31 * result + gen.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + Boolean.hashCode(online);
        result = 31 * result + (lastSeenAt == null ? 0 : lastSeenAt.hashCode());
        result = 31 * result + (state == null ? 0 : state.hashCode());
        result = 31 * result + (fwVersion == null ? 0 : fwVersion.hashCode());
        result = 31 * result + (noteBox == null ? 0 : noteBox.hashCode());
        result = 31 * result + (coinBox == null ? 0 : coinBox.hashCode());
        result = 31 * result + (openCommand == null ? 0 : openCommand.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested boxes and the command are rendered through their own toString.
        return "V4ChangerListItem("
                + "boardId=" + boardId + ", "
                + "gen=" + gen + ", "
                + "name=" + name + ", "
                + "online=" + online + ", "
                + "lastSeenAt=" + lastSeenAt + ", "
                + "state=" + state + ", "
                + "fwVersion=" + fwVersion + ", "
                + "noteBox=" + noteBox + ", "
                + "coinBox=" + coinBox + ", "
                + "openCommand=" + openCommand
                + ")";
    }

    public static final ChangerListItemSerializerAccessor Companion = new ChangerListItemSerializerAccessor();
}
