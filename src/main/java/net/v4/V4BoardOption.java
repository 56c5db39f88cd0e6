// v4 board option DTO (one selectable currency, language, intro or color), decoded by V4BoardOptionSerializer.
package net.v4;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class V4BoardOption {
    // labels (slot 2) and aliases (slot 3) have lazily built serializers.
    public static final ga.g_2[] childSerializers = {null, null, f7.cc_2.a(ga.h.PUBLICATION, new n2.f_2(31)), f7.cc_2.a(ga.h.PUBLICATION, new n2.f_2(30)), null, null};

    /**
     * Every field is final and set once by the deserializing constructor; code, label and iso fall
     * back to "" rather than null, and availableOnBoard is the only field whose fallback is null.
     */
    public final String code;
    public final String label;
    public final Map labels;
    public final List aliases;
    public final String iso;
    public final Boolean availableOnBoard;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4BoardOption(int seen0, String code, String label, Map labels, List aliases, String iso, Boolean availableOnBoard) {
        // Example: seen0 = 0x3 (only code and label decoded) keeps those two arguments and gives
        // labels an empty map, aliases an empty list, iso "" and availableOnBoard null; an
        // argument whose bit is clear is ignored even when it is non-null.
        if ((seen0 & 0x1) == 0) this.code = "";
        else this.code = code;
        if ((seen0 & 0x2) == 0) this.label = "";
        else this.label = label;
        if ((seen0 & 0x4) == 0) this.labels = kotlin.collections.MapsKt.emptyMap();
        else this.labels = labels;
        if ((seen0 & 0x8) == 0) this.aliases = kotlin.collections.CollectionsKt.emptyList();
        else this.aliases = aliases;
        if ((seen0 & 0x10) == 0) this.iso = "";
        else this.iso = iso;
        if ((seen0 & 0x20) == 0) this.availableOnBoard = null;
        else this.availableOnBoard = availableOnBoard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4BoardOption)) return false;
        V4BoardOption that = (V4BoardOption) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.labels, that.labels)) return false;
        if (!Intrinsics.areEqual(this.aliases, that.aliases)) return false;
        if (!Intrinsics.areEqual(this.iso, that.iso)) return false;
        return Intrinsics.areEqual(this.availableOnBoard, that.availableOnBoard);
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals compares with the usual 31 multiplier, so equal
        // options get equal hashes; a null availableOnBoard adds 0 in the last step.
        int result = code.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + labels.hashCode();
        result = 31 * result + aliases.hashCode();
        result = 31 * result + iso.hashCode();
        result = 31 * result + (availableOnBoard == null ? 0 : availableOnBoard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and labels and aliases print through their own
        // toString.
        return "V4BoardOption("
                + "code=" + code + ", "
                + "label=" + label + ", "
                + "labels=" + labels + ", "
                + "aliases=" + aliases + ", "
                + "iso=" + iso + ", "
                + "availableOnBoard=" + availableOnBoard
                + ")";
    }
}
