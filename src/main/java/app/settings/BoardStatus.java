// The app's own status snapshot of a board: the firmware version currently on it.
package app.settings;

import java.util.Objects;

public final class BoardStatus {
    public final String current;

    public BoardStatus(String current) {
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardStatus)) {
            return false;
        }
        BoardStatus o = (BoardStatus) other;
        return Objects.equals(current, o.current);
    }

    @Override
    public int hashCode() {
        return Objects.hash(current);
    }

    @Override
    public String toString() {
        return "BoardStatus(current=" + current + ")";
    }
}
