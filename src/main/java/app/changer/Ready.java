/*
 * Holds a single ChangerEntry. Two Ready values are equal when their entries are, and the hash is
 * exactly the entry's hash.
 */
package app.changer;

public final class Ready {
    public final ChangerEntry entry;

    public Ready(ChangerEntry entry) {
        this.entry = entry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        return va.j_2.a(this.entry, ((Ready) obj).entry);
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        return "Ready(entry=" + this.entry + ")";
    }
}
