// The app's own board reference: the board id the board calls use.
package app.dashboard;

import java.util.Objects;

public final class Board {
    public final String id;

    public Board(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so instanceof here behaves the same as a class comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Board)) {
            return false;
        }
        Board o = (Board) other;
        // Two boards are equal when their ids are equal, including when both ids are null.
        return Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single id matches equals. A null id hashes to 31.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "Board(id=" + id + ")";
    }
}
