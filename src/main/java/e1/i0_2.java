// Stand-in for Compose's LazySaveableStateHolder: the registry and state holder it wraps, the values restored for it, and
// the keys composed before (L), from which a key is taken while its item is composed.
package e1;

import java.util.Map;

public class i0_2 {
    public final l2.g_2 J;
    public final Object K;
    public final Map M;
    public final r0.h0_2 L = new r0.h0_2();

    public i0_2(l2.g_2 registry, Map restored, Object holder) {
        this.J = registry;
        this.M = restored;
        this.K = holder;
    }

    // The saver's save: what the wrapped registry keeps.
    public Map d() {
        return J == null ? java.util.Collections.emptyMap() : J.d();
    }
}
