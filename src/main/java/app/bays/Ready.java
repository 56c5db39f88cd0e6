/*
 * The BoardResult case that wraps a BoardEntry. Equality and hashing are handed entirely to that
 * entry's all-field comparison.
 */
package app.bays;

import va.Intrinsics;

public final class Ready implements BoardResult {
    public final BoardEntry entry;

    /**
     * Unlike the other cases, this constructor does not null-check its argument.
     */
    public Ready(BoardEntry entry) {
        this.entry = entry;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) other;
        if (!Intrinsics.areEqual(this.entry, ready.entry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        return "Ready(entry=" + this.entry + ")";
    }
}
