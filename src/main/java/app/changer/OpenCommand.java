/*
 * Describes one command by its id, its what value of type V4ApiClient, its CommandState and its
 * creation time in epoch seconds, as an immutable value compared on all four.
 */
package app.changer;

public final class OpenCommand {
    public final Long createdAtEpochSeconds;
    public final String id;
    public final CommandState state;
    public final V4ApiClient what;

    /**
     * Only what is passed to va.j_2.e. createdAtEpochSeconds may be null and then adds 0 to the
     * hash.
     */
    public OpenCommand(String id, V4ApiClient what, CommandState state, Long createdAtEpochSeconds) {
        va.j_2.e(what, "what");
        this.id = id;
        this.what = what;
        this.state = state;
        this.createdAtEpochSeconds = createdAtEpochSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCommand)) {
            return false;
        }
        OpenCommand openCommand = (OpenCommand) obj;
        if (!va.j_2.a(this.id, openCommand.id)) {
            return false;
        }
        // what and state are compared by reference rather than through equals.
        if (this.what != openCommand.what) {
            return false;
        }
        if (this.state != openCommand.state) {
            return false;
        }
        return va.j_2.a(this.createdAtEpochSeconds, openCommand.createdAtEpochSeconds);
    }

    public final int hashCode() {
        // The chain order is id, what, state, createdAt, with each step multiplying the running
        // value by 31 before adding the next hash.
        int result = this.id.hashCode() * 31;
        result = (this.state.hashCode() + ((this.what.hashCode() + result) * 31)) * 31;
        Long createdAt = this.createdAtEpochSeconds;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    public final String toString() {
        return "OpenCommand(id=" + this.id + ", what=" + this.what + ", state=" + this.state + ", createdAtEpochSeconds=" + this.createdAtEpochSeconds + ")";
    }
}
