/*
 * An immutable pair of board id and kind that names one board of a bay. Equality and hash use both
 * fields, so an R7 board and a PLC board with the same id are different values.
 */
package app.ble;

import app.settings.BoardKind;

public final class BayBoard {
    public final String boardId;
    public final BoardKind kind;

    public BayBoard(String boardId, BoardKind kind) {
        this.boardId = boardId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BayBoard)) {
            return false;
        }
        BayBoard bayBoard = (BayBoard) obj;
        if (!va.j_2.a(this.boardId, bayBoard.boardId)) {
            return false;
        }
        return this.kind == bayBoard.kind;
    }

    @Override
    public final int hashCode() {
        // Assumes boardId and kind are non-null. A null value would make hashCode throw, even
        // though equals compares through va.j_2.a.
        return this.kind.hashCode() + (this.boardId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BayBoard(boardId=" + this.boardId + ", kind=" + this.kind + ")";
    }
}
