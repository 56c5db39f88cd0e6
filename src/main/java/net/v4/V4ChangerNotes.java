// v4 changer banknote counts DTO (V4ChangerCollection.notes), decoded by V4ChangerNotesSerializer.
package net.v4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class V4ChangerNotes {
    // Only byNote (slot 1) needs a lazily built serializer: a list of V4NoteCount.
    public static final ga.Lazy[] childSerializers = {null, app.support.cc_2.a(ga.LazyThreadSafetyMode.PUBLICATION, new n2.f_2(33)), null};

    /**
     * Both totals are boxed Long values that stay null when absent; byNote alone has a non-null
     * default.
     */
    public final Long totalMinor;
    public final List byNote;
    public final Long testTotalMinor;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4ChangerNotes(int seen0, Long totalMinor, List byNote, Long testTotalMinor) {
        // Example: seen0 = 0x2 keeps the decoded byNote and leaves totalMinor and testTotalMinor
        // null, even when non-null arguments were passed.
        if ((seen0 & 0x1) == 0) this.totalMinor = null;
        else this.totalMinor = totalMinor;
        if ((seen0 & 0x2) == 0) this.byNote = kotlin.collections.CollectionsKt.emptyList();
        else this.byNote = byNote;
        if ((seen0 & 0x4) == 0) this.testTotalMinor = null;
        else this.testTotalMinor = testTotalMinor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4ChangerNotes)) return false;
        V4ChangerNotes that = (V4ChangerNotes) other;
        if (!Intrinsics.areEqual(this.totalMinor, that.totalMinor)) return false;
        if (!Intrinsics.areEqual(this.byNote, that.byNote)) return false;
        return Intrinsics.areEqual(this.testTotalMinor, that.testTotalMinor);
    }

    @Override
    public int hashCode() {
        // Null totals contribute 0, and byNote is folded in between them with the 31 multiplier.
        int result = (totalMinor == null ? 0 : totalMinor.hashCode());
        result = 31 * result + byNote.hashCode();
        result = 31 * result + (testTotalMinor == null ? 0 : testTotalMinor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order; a null total prints as null.
        return "V4ChangerNotes("
                + "totalMinor=" + totalMinor + ", "
                + "byNote=" + byNote + ", "
                + "testTotalMinor=" + testTotalMinor
                + ")";
    }
}
