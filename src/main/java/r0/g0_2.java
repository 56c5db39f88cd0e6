// Stand-in for androidx.collection's MutableScatterMap: b is containsKey, m is set.
package r0;

public class g0_2 extends java.util.HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    // contains and remove under their obfuscated names.
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object k(Object key) {
        return remove(key);
    }

    // The slot layout of a ScatterMap over the current entries, for code that walks it (a: metadata, one byte a slot in
    // groups of eight, below 128 where the slot is full and 0x80 where empty, then a sentinel group; b: keys; c: values).
    public long[] getA() {
        int groups = size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size(); i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
        return metadata;
    }

    public Object[] getB() {
        return java.util.Arrays.copyOf(keySet().toArray(), (size() / 8 + 1) * 8);
    }

    public Object[] getC() {
        return java.util.Arrays.copyOf(values().toArray(), (size() / 8 + 1) * 8);
    }
}
