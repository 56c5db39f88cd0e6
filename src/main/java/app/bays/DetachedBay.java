/*
 * Value object for the BayState case that pairs a bay with a board. The constructor requires both
 * ids to be non-null, and equality, hashing and the text form all depend on these two ids alone.
 */
package app.bays;

import q.u_2;
import va.Intrinsics;

public final class DetachedBay extends BayState {
    public final String bayId;
    public final String boardId;

    public DetachedBay(String bayId, String boardId) {
        Intrinsics.checkNotNullParameter(bayId, "bayId");
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        this.bayId = bayId;
        this.boardId = boardId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetachedBay)) {
            return false;
        }
        DetachedBay detachedBay = (DetachedBay) other;
        if (!Intrinsics.areEqual(this.bayId, detachedBay.bayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardId, detachedBay.boardId)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the bayId hash plus the boardId hash, so swapping the two ids normally
     * gives a different hash.
     */
    public final int hashCode() {
        return this.boardId.hashCode() + (this.bayId.hashCode() * 31);
    }

    public final String toString() {
        return u_2.d("Detached(bayId=", this.bayId, ", boardId=", this.boardId, ")");
    }
}
