// Stand-in for androidx.collection's ScatterSet wrapper: a read-only java.util.Set view of the scatter set J.
package e2;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class h extends AbstractSet<Object> {
    public final r0.h0_2 J;

    public h(r0.h0_2 set) {
        this.J = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(J.b).subList(0, J.size()).iterator();
    }

    @Override
    public int size() {
        return J.size();
    }
}
