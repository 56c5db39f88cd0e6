/*
 * Immutable value holding the outcome of a save: a groups list, skipped and trimmed counts, and a
 * conflict flag. equals compares all four fields. hashCode folds groups, skipped, trimmed and
 * conflict in that order with a 31 multiplier, so equal results hash alike.
 */
package app.settings;

import r0.ComposeUpdater;

import java.util.List;

public final class SaveResult {
    public final List groups;
    public final int skipped;
    public final int trimmed;
    public final boolean conflict;

    public SaveResult(List groups, int skipped, int trimmed, boolean conflict) {
        va.j_2.e(groups, "groups");
        this.groups = groups;
        this.skipped = skipped;
        this.trimmed = trimmed;
        this.conflict = conflict;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveResult)) {
            return false;
        }
        SaveResult saveResult = (SaveResult) other;
        // groups is compared with List.equals, so both the order and the elements of the two lists
        // must match.
        return this.groups.equals(saveResult.groups) && this.skipped == saveResult.skipped && this.trimmed == saveResult.trimmed && this.conflict == saveResult.conflict;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.conflict) + ComposeUpdater.hashInt(this.trimmed, ComposeUpdater.hashInt(this.skipped, this.groups.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SaveResult(groups=" + this.groups + ", skipped=" + this.skipped + ", trimmed=" + this.trimmed + ", conflict=" + this.conflict + ")";
    }
}
