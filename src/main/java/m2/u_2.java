// Stand-in for Compose's SnapshotStateMap: a map whose writes schedule one recomposition of the whole tree.
package m2;

import java.util.LinkedHashMap;

public class u_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        // containsKey is read before put because put returns null both for an absent key and for a
        // key mapped to null.
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        // Invalidates only for a new key or a changed value: putting 1 over an existing 1
        // schedules nothing, while putting null under a new key does.
        if (!had || !java.util.Objects.equals(old, value)) {
            c2.b0_2.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            c2.b0_2.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        // Clearing an already empty map schedules no recomposition.
        if (!isEmpty()) {
            super.clear();
            c2.b0_2.invalidate();
        }
    }
}
