/*
 * Holds a reference from a notification to an entity as a kind string and a boxed Long id, both
 * null when their bits are absent. No bit is required, so an empty input yields a reference with
 * both fields null.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reference from a notification to an entity, by kind and id.
 */
public final class NotificationRef {
    public final String kind;
    public final Long id;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public NotificationRef(int seen0, String kind, Long id) {
        if ((seen0 & 0x1) == 0) this.kind = null;
        else this.kind = kind;
        if ((seen0 & 0x2) == 0) this.id = null;
        else this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationRef)) return false;
        NotificationRef that = (NotificationRef) other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so two all-null references hash to 0 and also compare equal
        // through Intrinsics.areEqual.
        int result = kind == null ? 0 : kind.hashCode();
        result = 31 * result + (id != null ? id.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "V4NotificationRef("
                + "kind=" + kind + ", "
                + "id=" + id
                + ")";
    }

    public static final NotificationRefSerializerAccessor Companion = new NotificationRefSerializerAccessor();
}
