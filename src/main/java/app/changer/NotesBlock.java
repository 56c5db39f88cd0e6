/*
 * Groups a total in minor units, the note counts per value and a separate test total into one
 * immutable value.
 */
package app.changer;

import java.util.List;

public final class NotesBlock {
    public final List<NoteCount> byValue;
    public final Long testTotalMinor;
    public final Long totalMinor;

    /**
     * Both totals may be null and then add 0 to the hash. Nothing here ties totalMinor to the sum
     * of byValue; all three are stored as given.
     */
    public NotesBlock(Long totalMinor, List<NoteCount> byValue, Long testTotalMinor) {
        this.totalMinor = totalMinor;
        this.byValue = byValue;
        this.testTotalMinor = testTotalMinor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesBlock)) {
            return false;
        }
        NotesBlock notesBlock = (NotesBlock) obj;
        if (!va.j_2.a(this.totalMinor, notesBlock.totalMinor)) {
            return false;
        }
        if (!va.j_2.a(this.byValue, notesBlock.byValue)) {
            return false;
        }
        return va.j_2.a(this.testTotalMinor, notesBlock.testTotalMinor);
    }

    public final int hashCode() {
        Long total = this.totalMinor;
        // byValue contributes its List.hashCode, which depends on element order, so the same
        // counts listed in another order hash differently.
        int result = (this.byValue.hashCode() + ((total == null ? 0 : total.hashCode()) * 31)) * 31;
        Long testTotal = this.testTotalMinor;
        return result + (testTotal != null ? testTotal.hashCode() : 0);
    }

    public final String toString() {
        return "NotesBlock(totalMinor=" + this.totalMinor + ", byValue=" + this.byValue + ", testTotalMinor=" + this.testTotalMinor + ")";
    }
}
