// Stand-in for Compose's SaveableStateRegistryImpl: the values saved under each key.
package l2;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> values = new HashMap<>();
}
