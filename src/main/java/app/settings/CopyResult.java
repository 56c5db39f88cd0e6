/*
 * Immutable outcome of copying settings to one board: the board id, a CopyOutcome, the groups sent
 * and an optional message. The constructor passes boardId and groupsSent to j_2.e. The mask
 * constructor lets callers fall back to defaults for the last two fields.
 */
package app.settings;

import java.util.List;

import va.j_2;

/** Outcome of copying settings to one board, with the groups that were sent. */
public final class CopyResult {
    public final String boardId;
    public final CopyOutcome outcome;
    public final List groupsSent;
    public final String message;

    public CopyResult(String boardId, CopyOutcome outcome, List list, String str) {
        j_2.e(boardId, "boardId");
        j_2.e(list, "groupsSent");
        this.boardId = boardId;
        this.outcome = outcome;
        this.groupsSent = list;
        this.message = str;
    }

    /** Bit 4 of mask selects an empty groupsSent list, bit 8 a null message. */
    public CopyResult(String str, CopyOutcome copyOutcome, List list, String str2, int mask) {
        // Bits 1 and 2 of mask are ignored. For example, mask 12 yields ha.q_2.J and a null
        // message whatever was passed, while mask 4 replaces only the list and keeps str2.
        this(str, copyOutcome, (mask & 4) != 0 ? ha.q_2.J : list, (mask & 8) != 0 ? null : str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyResult)) {
            return false;
        }
        CopyResult copyResult = (CopyResult) obj;
        return j_2.a(this.boardId, copyResult.boardId) && this.outcome == copyResult.outcome && j_2.a(this.groupsSent, copyResult.groupsSent) && j_2.a(this.message, copyResult.message);
    }

    @Override
    public final int hashCode() {
        // The hash is boardId times 31 plus outcome, times 31, then groupsSent folded in through
        // a0.f_2.c, and finally message's hash, or 0 when the message is null.
        int hash = a0.f_2.c(this.groupsSent, (this.outcome.hashCode() + (this.boardId.hashCode() * 31)) * 31, 31);
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CopyResult(boardId=" + this.boardId + ", outcome=" + this.outcome + ", groupsSent=" + this.groupsSent + ", message=" + this.message + ")";
    }
}
