// Stand-in for androidx.collection's MutableObjectIntMap: keys (b) with int values (c) in slots, and the metadata words
// (a) with one byte a slot (0x80 empty, below 0x80 full), 8*(words-2)+7 slots; put, get and removeValueAt (g).
package r0;

import java.util.Arrays;
import java.util.Objects;

public final class b0_2 {
    /**
     * Eight bytes of 0x80, one per slot, marking every slot of a metadata word empty.
     */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = emptyMetadata(7);
    public Object[] b = new Object[7];
    public int[] c = new int[7];

    /**
     * For capacity 7 this gives (7-7)/8+2 = 2 words, and for 15 it gives 3, with every byte
     * starting at 0x80.
     */
    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity - 7) / 8 + 2];
        Arrays.fill(words, EMPTY_GROUP);
        return words;
    }

    private boolean full(int slot) {
        // Slot 10 reads word 1 shifted by 16 bits, and a byte below 0x80 means the slot holds a
        // key.
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void fill(int slot) {
        a[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
    }

    /**
     * Linear scan that skips empty slots; -1 when no full slot holds an equal key, and null
     * matches null.
     */
    private int indexOf(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int get(Object key, int defaultValue) {
        int slot = indexOf(key);
        return slot < 0 ? defaultValue : c[slot];
    }

    public void put(Object key, int value) {
        int slot = indexOf(key);
        if (slot < 0) {
            // Reuses the key's own slot, or else the first empty one, because the loop stops once
            // slot is set.
            for (int i = 0; i < b.length && slot < 0; i++) {
                if (!full(i)) {
                    slot = i;
                }
            }
        }
        // When every slot is full, capacity 7 grows to 15, the old slots 0 to 6 are marked full
        // again in fresh metadata, and the new key goes to slot 7.
        if (slot < 0) {
            int old = b.length;
            b = Arrays.copyOf(b, old * 2 + 1);
            c = Arrays.copyOf(c, b.length);
            a = emptyMetadata(b.length);
            for (int i = 0; i < old; i++) {
                fill(i);
            }
            slot = old;
        }
        b[slot] = key;
        c[slot] = value;
        fill(slot);
    }

    // removeValueAt
    public void g(int slot) {
        // Sets the slot's 0x80 bit again and drops the key; the int stays in c but get no longer
        // reaches it.
        a[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        b[slot] = null;
    }
}
