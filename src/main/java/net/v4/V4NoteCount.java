/*
 * Value type pairing a note value in minor units with a count. It is built from a mask that
 * records which of the two fields were supplied, and it compares, hashes and prints by both
 * fields.
 */
package net.v4;

import common.ComposeUpdater;
import format.ListHashing;

public final class V4NoteCount {
    public static final V4FreeModeSerializerHolder Companion = new V4FreeModeSerializerHolder();
    public final long count;
    public final long valueMinor;

    /**
     * Bit 1 means valueMinor was supplied and bit 2 means count was. A clear bit gives 0, so mask
     * 2 with arguments (500, 3) yields valueMinor 0 and count 3.
     */
    public V4NoteCount(int seenMask, long valueMinor, long count) {
        if ((seenMask & 1) == 0) {
            this.valueMinor = 0L;
        } else {
            this.valueMinor = valueMinor;
        }
        if ((seenMask & 2) == 0) {
            this.count = 0L;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4NoteCount)) {
            return false;
        }
        V4NoteCount v4NoteCount = (V4NoteCount) obj;
        if (this.valueMinor != v4NoteCount.valueMinor) {
            return false;
        }
        return this.count == v4NoteCount.count;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(valueMinor) + hash(count), using the same two fields that equals
        // compares.
        return Long.hashCode(this.count) + (Long.hashCode(this.valueMinor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListHashing.startBuilderWithLong("V4NoteCount(valueMinor=", this.valueMinor, ", count=");
        return ComposeUpdater.finishLong(this.count, ")", sb);
    }
}
