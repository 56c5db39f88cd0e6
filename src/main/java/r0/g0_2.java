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
}
