// Stand-in for androidx.collection's MutableScatterSet as a snapshot observer keeps the scopes a change invalidated: the
// elements in slots, and the metadata words with one byte a slot (0x80 empty, below 0x80 full), 8*(words-2)+7 slots.
package app.observe;

import java.util.Arrays;

public final class ScopeChanges {
    /**
     * Every byte of this word is 0x80, so a metadata word filled with it marks all eight of its
     * slots empty.
     */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        // The word count is (capacity - 7) / 8 + 2, so 7 slots take 2 words and 15 slots take 3;
        // the loops only check slots below elements.length.
        long[] words = new long[(capacity - 7) / 8 + 2];
        Arrays.fill(words, EMPTY_GROUP);
        return words;
    }

    private boolean full(int slot) {
        // Slot s reads byte s & 7 of word s >> 3. For slot 9 that is word 1, bits 8 to 15.
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    /**
     * A linear scan rejects an element that is already held, comparing with Objects.equals so null
     * is allowed, and remembers the first empty slot.
     */
    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot)) {
                if (java.util.Objects.equals(elements[slot], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        // When no slot is empty, capacity grows to 2n + 1 (7 becomes 15), every old slot is marked
        // full again and the element goes into the first new slot.
        if (free < 0) {
            Object[] old = elements;
            elements = Arrays.copyOf(old, old.length * 2 + 1);
            metadata = emptyMetadata(elements.length);
            for (int slot = 0; slot < old.length; slot++) {
                metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
            }
            free = old.length;
        }
        elements[free] = element;
        // Clearing the 0x80 bit of an empty byte leaves 0x00, which marks the slot full.
        metadata[free >> 3] &= ~(0x80L << ((free & 7) << 3));
        return true;
    }

    public boolean isEmpty() {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both arrays are reset but capacity is kept.
     */
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
