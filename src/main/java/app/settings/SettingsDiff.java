/*
 * Result of comparing settings for one board: the board id, a list of changes, counts of dropped
 * programs and of items not on the board, and a map of patches. changes and patches are typed
 * Object, although the constructor accepts only a List and a Map, so readers such as CopyTarget
 * cast them back. CopyTarget checks whether patches is empty to decide if anything differs. It
 * uses the size of changes for the count and droppedPrograms for the range label.
 */
package app.settings;

import r0.ComposeUpdater;

import java.util.List;
import java.util.Map;

public final class SettingsDiff {
    public final String boardId;
    /**
     * The constructor sets this from a List, so casting it to List, as CopyTarget.summary does,
     * holds.
     */
    public final Object changes;
    public final int droppedPrograms;
    public final int notOnBoard;
    public final Object patches;

    public SettingsDiff(String boardId, List changes, int droppedPrograms, int notOnBoard, Map patches) {
        va.j_2.e(boardId, "boardId");
        this.boardId = boardId;
        this.changes = changes;
        this.droppedPrograms = droppedPrograms;
        this.notOnBoard = notOnBoard;
        this.patches = patches;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsDiff)) {
            return false;
        }
        SettingsDiff settingsDiff = (SettingsDiff) other;
        // changes and patches are dereferenced here without null checks, so both must be non-null
        // for equals and hashCode to run.
        return this.boardId.equals(settingsDiff.boardId) && this.changes.equals(settingsDiff.changes) && this.droppedPrograms == settingsDiff.droppedPrograms && this.notOnBoard == settingsDiff.notOnBoard && this.patches.equals(settingsDiff.patches);
    }

    public final int hashCode() {
        return this.patches.hashCode() + ComposeUpdater.hashInt(this.notOnBoard, ComposeUpdater.hashInt(this.droppedPrograms, (this.changes.hashCode() + (this.boardId.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "SettingsDiff(boardId=" + this.boardId + ", changes=" + this.changes + ", droppedPrograms=" + this.droppedPrograms + ", notOnBoard=" + this.notOnBoard + ", patches=" + this.patches + ")";
    }
}
