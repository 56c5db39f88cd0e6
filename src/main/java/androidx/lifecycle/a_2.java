// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (the view-model scope) and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 {
    final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    boolean cleared;

    protected void onCleared() {
    }

    // Called by the owner's view-model store when the owner is finished for good.
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
