// Stand-in for Compose's SemanticsConfiguration: the properties a semantics block sets, by key, in order.
package v3;

import java.util.LinkedHashMap;

public final class l_2 implements app.semantics.SemanticsScope {
    public final LinkedHashMap<x_2, Object> values = new LinkedHashMap<>();

    /** set. */
    public final void f(x_2 key, Object value) {
        values.put(key, value);
    }

    public void set(x_2 key, Object value) {
        f(key, value);
    }

    public Object get(x_2 key) {
        return values.get(key);
    }
}
