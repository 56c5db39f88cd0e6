// v4 usage report entry of one bay, decoded by V4UsageBaySerializer.
package net.v4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class V4UsageBay {
    // Only modes (slot 2) needs a lazily built serializer: a list of V4UsageMode.
    public static final ga.g_2[] childSerializers = {null, null, f7.cc_2.a(ga.h.PUBLICATION, new n2.f_2(32))};

    public final String bayId;
    public final String boardId;
    public final List modes;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4UsageBay(int seen0, String bayId, String boardId, List modes) {
        if ((seen0 & 0x1) != 0x1) {
            wb.p0_2.e(seen0, 0x1, V4UsageBaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bayId = bayId;
        if ((seen0 & 0x2) == 0) this.boardId = "";
        else this.boardId = boardId;
        if ((seen0 & 0x4) == 0) this.modes = kotlin.collections.CollectionsKt.emptyList();
        else this.modes = modes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4UsageBay)) return false;
        V4UsageBay that = (V4UsageBay) other;
        if (!Intrinsics.areEqual(this.bayId, that.bayId)) return false;
        if (!Intrinsics.areEqual(this.boardId, that.boardId)) return false;
        return Intrinsics.areEqual(this.modes, that.modes);
    }

    @Override
    public int hashCode() {
        int result = bayId.hashCode();
        result = 31 * result + boardId.hashCode();
        result = 31 * result + modes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "V4UsageBay("
                + "bayId=" + bayId + ", "
                + "boardId=" + boardId + ", "
                + "modes=" + modes
                + ")";
    }
}
