// Hands on to kotlin.collections.EmptyMap (not public in the stdlib, so held as a Map).
package collections;

import java.util.Map;

public class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
