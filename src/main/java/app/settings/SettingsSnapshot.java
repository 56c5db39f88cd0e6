/*
 * Immutable, serializable snapshot holding a board kind, a programs number, a values map, the
 * source board id and a format version. The public constructor always sets version 1. The mask
 * constructor runs after decoding: it requires the first three elements and defaults the last two.
 * Companion exposes the serializer, and childSerializers supplies element serializers by index.
 */
package app.settings;

import app.support.cc_2;

import java.util.LinkedHashMap;
import java.util.Map;

import va.j_2;

/** Serializable snapshot of a board's settings. */
public final class SettingsSnapshot {
    public static final SettingsSnapshotCompanion Companion = new SettingsSnapshotCompanion();
    /** Lazily created serializers for the kind and values fields. */
    public static final ga.g_2[] childSerializers;

    public final BoardKind kind;

    public final int programs;

    public final Map values;

    public final String sourceBoardId;
    public final int version;

    static {
        kotlin.LazyThreadSafetyMode mode = ga.h.PUBLICATION;
        // Slots follow element indices. The null slots are programs, sourceBoardId and version,
        // which the serializer covers with built-in serializers. The two non-null entries are
        // created through cc_2.a with PUBLICATION mode.
        childSerializers = new ga.g_2[]{cc_2.a(mode, new a2.m_2(27)), null, cc_2.a(mode, new a2.m_2(28)), null, null};
    }

    public SettingsSnapshot(BoardKind kind, int programs, LinkedHashMap values, String sourceBoardId) {
        j_2.e(kind, "kind");
        j_2.e(sourceBoardId, "sourceBoardId");
        this.kind = kind;
        this.programs = programs;
        this.values = values;
        this.sourceBoardId = sourceBoardId;
        // Version is always 1 here, the same value the serializer leaves out when encoding.
        this.version = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
        return this.kind == settingsSnapshot.kind && this.programs == settingsSnapshot.programs && j_2.a(this.values, settingsSnapshot.values) && j_2.a(this.sourceBoardId, settingsSnapshot.sourceBoardId) && this.version == settingsSnapshot.version;
    }

    @Override
    public final int hashCode() {
        int hash = r0.i_2.b(this.programs, this.kind.hashCode() * 31, 31);
        hash = r0.i_2.d((this.values.hashCode() + hash) * 31, 31, this.sourceBoardId);
        return Integer.hashCode(this.version) + hash;
    }

    @Override
    public final String toString() {
        return "SettingsSnapshot(kind=" + this.kind + ", programs=" + this.programs + ", values=" + this.values + ", sourceBoardId=" + this.sourceBoardId + ", version=" + this.version + ")";
    }

    /** Used by the serializer; each bit of seenMask marks a field that was present in the input. */
    public SettingsSnapshot(int seenMask, BoardKind boardKind, int i3, Map map, String str, int i4) {
        // Bits 1, 2 and 4 (kind, programs and values) must all be set. For example, mask 13 lacks
        // bit 2, so wb.p0_2.e is called with the mask, the required mask 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            wb.p0_2.e(seenMask, 7, SettingsSnapshotSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = boardKind;
        this.programs = i3;
        this.values = map;
        // A missing optional element gets its default: an empty sourceBoardId or version 1.
        if ((seenMask & 8) == 0) {
            this.sourceBoardId = "";
        } else {
            this.sourceBoardId = str;
        }
        if ((seenMask & 16) == 0) {
            this.version = 1;
        } else {
            this.version = i4;
        }
    }
}
