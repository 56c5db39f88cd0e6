/*
 * Describes one changer as a list entry: board id, generation, name, online flag, last-seen time,
 * state, firmware text, note and coin box amounts in minor units, and any pending OpenCommand.
 * Instances are immutable values. equals and hashCode walk the same ten fields in the same order,
 * so two items built from identical data compare equal and hash alike. The Long and OpenCommand
 * fields may be null for a missing reading, and then add 0 to the hash.
 */
package app.changer;

public final class ChangerListItem {
    public final String boardId;
    public final OpenCommand openCommand;
    public final Long coinBoxMinor;
    public final Generation gen;
    public final Long lastSeenEpochSeconds;
    public final String name;
    public final Long noteBoxMinor;
    public final boolean online;
    public final String fwVersion;
    public final OwnerContinuation state;

    /**
     * Only boardId and name are passed to va.j_2.e on the way in; the other references are stored
     * as given.
     */
    public ChangerListItem(String boardId, Generation gen, String name, boolean online, Long lastSeenEpochSeconds, OwnerContinuation state, String fwVersion, Long noteBoxMinor, Long coinBoxMinor, OpenCommand openCommand) {
        va.j_2.e(boardId, "boardId");
        va.j_2.e(name, "name");
        this.boardId = boardId;
        this.gen = gen;
        this.name = name;
        this.online = online;
        this.lastSeenEpochSeconds = lastSeenEpochSeconds;
        this.state = state;
        this.fwVersion = fwVersion;
        this.noteBoxMinor = noteBoxMinor;
        this.coinBoxMinor = coinBoxMinor;
        this.openCommand = openCommand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangerListItem)) {
            return false;
        }
        ChangerListItem changerListItem = (ChangerListItem) obj;
        if (!va.j_2.a(this.boardId, changerListItem.boardId)) {
            return false;
        }
        // gen and state are compared by reference, not through equals.
        if (this.gen != changerListItem.gen) {
            return false;
        }
        if (!va.j_2.a(this.name, changerListItem.name)) {
            return false;
        }
        if (this.online != changerListItem.online) {
            return false;
        }
        if (!va.j_2.a(this.lastSeenEpochSeconds, changerListItem.lastSeenEpochSeconds)) {
            return false;
        }
        if (this.state != changerListItem.state) {
            return false;
        }
        if (!va.j_2.a(this.fwVersion, changerListItem.fwVersion)) {
            return false;
        }
        if (!va.j_2.a(this.noteBoxMinor, changerListItem.noteBoxMinor)) {
            return false;
        }
        if (!va.j_2.a(this.coinBoxMinor, changerListItem.coinBoxMinor)) {
            return false;
        }
        return va.j_2.a(this.openCommand, changerListItem.openCommand);
    }

    public final int hashCode() {
        // The hash uses a 31-multiplier chain starting from boardId: each step multiplies the
        // running value by 31 and adds the next field's hash, so reordering the fields changes
        // every hash.
        int result = (this.name.hashCode() + ((this.gen.hashCode() + (this.boardId.hashCode() * 31)) * 31)) * 31;
        result = (Boolean.hashCode(this.online) + result) * 31;
        Long lastSeen = this.lastSeenEpochSeconds;
        // A null lastSeenEpochSeconds adds 0 here, so null and 0L add the same amount to the hash.
        result = (this.state.hashCode() + ((result + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31)) * 31;
        result = (this.fwVersion.hashCode() + result) * 31;
        Long noteBox = this.noteBoxMinor;
        result = (result + (noteBox == null ? 0 : noteBox.hashCode())) * 31;
        Long coinBox = this.coinBoxMinor;
        result = (result + (coinBox == null ? 0 : coinBox.hashCode())) * 31;
        OpenCommand openCommand = this.openCommand;
        return result + (openCommand != null ? openCommand.hashCode() : 0);
    }

    public final String toString() {
        return "ChangerListItem(boardId=" + this.boardId + ", gen=" + this.gen + ", name=" + this.name + ", online=" + this.online + ", lastSeenEpochSeconds=" + this.lastSeenEpochSeconds + ", state=" + this.state + ", fwVersion=" + this.fwVersion + ", noteBoxMinor=" + this.noteBoxMinor + ", coinBoxMinor=" + this.coinBoxMinor + ", openCommand=" + this.openCommand + ")";
    }
}
