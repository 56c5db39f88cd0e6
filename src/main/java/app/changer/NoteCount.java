/*
 * Pairs a note value in minor units with how many notes of that value were counted.
 */
package app.changer;

public final class NoteCount {
    public final long count;
    public final long valueMinor;

    /**
     * Takes valueMinor first, although count is declared first.
     */
    public NoteCount(long valueMinor, long count) {
        this.valueMinor = valueMinor;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteCount)) {
            return false;
        }
        NoteCount noteCount = (NoteCount) obj;
        if (this.valueMinor != noteCount.valueMinor) {
            return false;
        }
        return this.count == noteCount.count;
    }

    public final int hashCode() {
        // The hash is 31 times the value's hash plus the count's hash; value 500 and count 3 give
        // 15500 + 3 = 15503.
        return Long.hashCode(this.count) + (Long.hashCode(this.valueMinor) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NoteCount(valueMinor=");
        builder.append(this.valueMinor);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }
}
