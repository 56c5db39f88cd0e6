// Stand-in for Compose's SnapshotStateObserver: the handle of its apply observer and the reads it records per scope.
package state;

import java.util.HashMap;
import java.util.Map;

public class SnapshotObserver {
    public app.ui3.CallbackHolder applyHandle;
    public final Map<Object, Object> observed = new HashMap<>();

    public void clear() {
        observed.clear();
    }
}
