// Stand-in for kotlin.collections.builders.SetBuilder (R8-renamed; final in the stdlib): a set kept as the
// keys of the map J; K is the empty set.
package ia;

import java.util.AbstractSet;
import java.util.Iterator;

public class i_2 extends AbstractSet<Object> {
    public static final i_2 K = new i_2(new g_2());
    public final g_2 J;

    public i_2(g_2 backing) {
        this.J = backing;
    }

    @Override
    public boolean add(Object element) {
        return J.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return J.keySet().iterator();
    }

    @Override
    public int size() {
        return J.size();
    }
}
