// Hands on to kotlin.collections.EmptyMap (R8-renamed; not public in the stdlib, so held as a Map).
package ha;

import java.util.Map;

public class r_2 {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();
}
