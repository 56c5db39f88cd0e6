// Stand-in for androidx.collection's MutableScatterSet: b holds the elements, and a holds one metadata byte a slot, eight to a
// word (a byte below 128 marks a used slot, the byte after the last slot is the sentinel 0xFF), so the slot walks written
// against the real set read it unchanged. a and j add an element, i and l remove one, c is contains, b clears.
package r0;

import java.util.Arrays;

public class h0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    private int size;

    public final boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size + 1 >= b.length) {
            // Capacity is always a multiple of eight less one; the extra metadata word keeps the walk's last group short.
            int groups = a.length;
            b = Arrays.copyOf(b, groups * 8 + 7);
            a = new long[groups + 2];
            Arrays.fill(a, EMPTY_GROUP);
            for (int i = 0; i < size; i++) {
                mark(i, 0L);
            }
            mark(b.length, 0xFFL);
        }
        b[size] = element;
        mark(size, 0L);
        size++;
        return true;
    }

    public final void j(Object element) {
        a(element);
    }

    public final boolean i(Object element) {
        for (int k = 0; k < size; k++) {
            if (java.util.Objects.equals(b[k], element)) {
                System.arraycopy(b, k + 1, b, k, size - k - 1);
                size--;
                b[size] = null;
                mark(size, 0x80L);
                return true;
            }
        }
        return false;
    }

    public final void l(Object element) {
        i(element);
    }

    public final boolean c(Object element) {
        for (int k = 0; k < size; k++) {
            if (java.util.Objects.equals(b[k], element)) {
                return true;
            }
        }
        return false;
    }

    public final void b() {
        while (size > 0) {
            i(b[size - 1]);
        }
    }

    public final int size() {
        return size;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
