// The app's own info on a claimed changer board.
package app.changer;

import kotlin.jvm.internal.Intrinsics;

public final class BoardInfo {
    public final String boardId;

    public BoardInfo(String boardId) {
        Intrinsics.checkNotNullParameter(boardId, "boardId");
        this.boardId = boardId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BoardInfo && Intrinsics.areEqual(this.boardId, ((BoardInfo) obj).boardId);
    }

    public final int hashCode() {
        return this.boardId.hashCode();
    }

    public final String toString() {
        return "BoardInfo(boardId=" + this.boardId + ")";
    }
}
