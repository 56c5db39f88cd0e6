/*
 * BayChange recording that a board was attached to a bay, with isPlc telling whether it was a PLC
 * board. All three fields take part in equality and hashing, and toString lists them with labels.
 */
package app.bays;

import format.StringConcat;

import hashing.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedBoard extends BayChange {
    public final String bayId;
    public final String boardId;
    public final boolean isPlc;

    /**
     * Both ids must be non-null, because checkNotNullParameter throws otherwise.
     */
    public AttachedBoard(String bayId, String boardId, boolean isPlc) {
        Intrinsics.checkNotNullParameter(bayId, "bayId");
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        this.bayId = bayId;
        this.boardId = boardId;
        this.isPlc = isPlc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedBoard)) {
            return false;
        }
        AttachedBoard attachedBoard = (AttachedBoard) obj;
        if (!Intrinsics.areEqual(this.bayId, attachedBoard.bayId) || !Intrinsics.areEqual(this.boardId, attachedBoard.boardId) || this.isPlc != attachedBoard.isPlc) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeUpdater.combineHash(this.bayId.hashCode() * 31, 31, this.boardId);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so the same bay and board pair
        // hashes differently as PLC and non-PLC.
        return Boolean.hashCode(this.isPlc) + hash;
    }

    @Override
    public final String toString() {
        String bay = this.bayId;
        String board = this.boardId;
        boolean plc = this.isPlc;
        StringBuilder builder = StringConcat.builder("Attached(bayId=", bay, ", boardId=", board, ", isPlc=");
        builder.append(plc);
        builder.append(")");
        return builder.toString();
    }
}
