// Stand-in for Compose's SnapshotStateObserver (m2.w_2) as a text toolbar keeps it: the handle of its apply observer;
// clear forgets every scope it watched.
package state;

public class SnapshotObserver extends m2.w_2 {
    public app.ui3.CallbackHolder applyHandle;

    public SnapshotObserver(ua.c_2 onChangedExecutor) {
        super(onChangedExecutor);
    }

    public void clear() {
        synchronized (g) {
            java.util.Arrays.fill(g.content, null);
            g.size = 0;
        }
    }
}
