/*
 * Immutable result of a site command run, holding three lists: commands, skipped entries, and
 * trimmed entries. Each list has its own lazily built list serializer over a different element
 * serializer. The mask constructor turns any absent list into an empty one, so all three
 * properties are set on that path. equals and hashCode compare the three lists in order.
 */
package net.v4;

import app.support.Lazies;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class V4SiteCommandResult {
    public static final V4SiteCommandResultCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List<V4Command> commands;
    public final List<V4SkippedBoard> skipped;
    public final List trimmed;

    static {
        Companion = new V4SiteCommandResultCompanion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The slot order must match the property order, commands, skipped, trimmed, so that each
        // list is decoded with its own element serializer.
        childSerializers = new Lazy[]{Lazies.lazy(mode, () -> new ArrayListSerializer(CommandSerializer.INSTANCE)), Lazies.lazy(mode, () -> new ArrayListSerializer(V4SkippedBoardSerializer.INSTANCE)), Lazies.lazy(mode, () -> new ArrayListSerializer(V4TrimmedBoardSerializer.INSTANCE))};
    }

    // Each bit of seen0 tells whether the matching property was present in the input.
    public V4SiteCommandResult(int seen0, List list, List list2, List list3) {
        super();
        // The bits run commands 1, skipped 2 and trimmed 4. For example, seen0 = 1 keeps commands
        // and leaves skipped and trimmed as empty lists.
        if ((seen0 & 1) == 0) {
            this.commands = CollectionsKt.emptyList();
        } else {
            this.commands = list;
        }
        if ((seen0 & 2) == 0) {
            this.skipped = CollectionsKt.emptyList();
        } else {
            this.skipped = list2;
        }
        if ((seen0 & 4) == 0) {
            this.trimmed = CollectionsKt.emptyList();
        } else {
            this.trimmed = list3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V4SiteCommandResult)) {
            return false;
        }
        V4SiteCommandResult result = (V4SiteCommandResult) other;
        if (!Intrinsics.areEqual(this.commands, result.commands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipped, result.skipped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trimmed, result.trimmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-based fold in declaration order. With list hashes 1, 2 and 3 the result is
        // (1*31 + 2)*31 + 3 = 1026.
        return (this.commands.hashCode() * 31 + this.skipped.hashCode()) * 31 + this.trimmed.hashCode();
    }

    @Override
    public final String toString() {
        return "V4SiteCommandResult(commands=" + this.commands + ", skipped=" + this.skipped + ", trimmed=" + this.trimmed + ")";
    }
}
