// Stand-in for Compose's SaveableStateHolderImpl: the states saved per key (J) and the registries in use (K).
package l2;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> J = new HashMap<>();
    public final r0.g0_2 K = new r0.g0_2();
    // The parent registry (null at the root).
    public app.saveable.StateRegistry L;
}
