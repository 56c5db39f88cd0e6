/*
 * Holds one immutable command record: id, what, state, optional reason, creation and finish times,
 * and collected note and coin amounts. equals, hashCode and toString cover the fields in the
 * constructor's parameter order, so a new field belongs in all four places.
 */
package app.changer;

import app.common.ListHashing;
import kotlin.jvm.internal.Intrinsics;

public final class CollectCommand {
    public final Long collectedCoinsMinor;
    public final Long collectedNotesMinor;
    public final Long createdAtEpochSeconds;
    public final Long finishedAtEpochSeconds;
    public final String id;
    public final CollectReason reason;
    public final CollectState state;
    public final V4ApiClient what;

    /**
     * Only what is null-checked. The four Long arguments map in order to createdAt,
     * collectedNotes, collectedCoins and finishedAt.
     */
    public CollectCommand(String str, V4ApiClient v4ApiClient, CollectState collectState, CollectReason collectReason, Long l, Long l2, Long l3, Long l4) {
        Intrinsics.checkNotNullParameter(v4ApiClient, "what");
        this.id = str;
        this.what = v4ApiClient;
        this.state = collectState;
        this.reason = collectReason;
        this.createdAtEpochSeconds = l;
        this.collectedNotesMinor = l2;
        this.collectedCoinsMinor = l3;
        this.finishedAtEpochSeconds = l4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectCommand)) {
            return false;
        }
        CollectCommand collectCommand = (CollectCommand) obj;
        if (!Intrinsics.areEqual(this.id, collectCommand.id)) {
            return false;
        }
        // what, state and reason are compared by reference with !=. The Long fields use
        // Intrinsics.areEqual, which also matches two nulls.
        if (this.what != collectCommand.what) {
            return false;
        }
        if (this.state != collectCommand.state) {
            return false;
        }
        if (this.reason != collectCommand.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtEpochSeconds, collectCommand.createdAtEpochSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectedNotesMinor, collectCommand.collectedNotesMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectedCoinsMinor, collectCommand.collectedCoinsMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAtEpochSeconds, collectCommand.finishedAtEpochSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Each step computes (field hash + running value) * 31, starting from id's hash times 31,
        // and a null reason or Long adds 0. For example, running value 7 with a null reason gives
        // 7 * 31 = 217.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.what.hashCode() + hashCode) * 31;
        int hashCode3 = (this.state.hashCode() + hashCode2) * 31;
        CollectReason collectReason = this.reason;
        int hashCode4 = (hashCode3 + (collectReason == null ? 0 : collectReason.hashCode())) * 31;
        Long l = this.createdAtEpochSeconds;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.collectedNotesMinor;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.collectedCoinsMinor;
        int hashCode7 = (hashCode6 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.finishedAtEpochSeconds;
        // finishedAtEpochSeconds is added last without a multiply; i stays 0 when it is null.
        if (l4 != null) {
            i = l4.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectCommand(id=");
        sb.append(this.id);
        sb.append(", what=");
        sb.append(this.what);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", createdAtEpochSeconds=");
        // appendTwo is given the builder, createdAtEpochSeconds, the notes label,
        // collectedNotesMinor and the coins label. The chain below then appends
        // collectedCoinsMinor, so appendTwo has to write them in that order for the output to read
        // correctly.
        ListHashing.appendTwo(sb, this.createdAtEpochSeconds, ", collectedNotesMinor=", this.collectedNotesMinor, ", collectedCoinsMinor=");
        return sb.append(this.collectedCoinsMinor).append(", finishedAtEpochSeconds=").append(this.finishedAtEpochSeconds).append(")").toString();
    }
}
