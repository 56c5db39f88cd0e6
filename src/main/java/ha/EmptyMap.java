// Hands on to kotlin.collections.EmptyMap (not public in the stdlib, so held as a Map).
package ha;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
