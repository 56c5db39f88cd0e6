// Stand-in for Compose's SnapshotStateSet: a set whose writes schedule one recomposition of the whole tree.
package m2;

import java.util.LinkedHashSet;

public class r_2 extends LinkedHashSet<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            c2.b0_2.invalidate();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            c2.b0_2.invalidate();
        }
        return removed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            c2.b0_2.invalidate();
        }
    }
}
