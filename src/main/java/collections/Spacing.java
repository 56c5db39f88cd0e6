// Stand-in for kotlin.collections.EmptyMap (not public in the stdlib): an empty read-only map, used as
// the empty alignment-lines map of a layout.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Spacing extends AbstractMap<Object, Object> implements Serializable {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
