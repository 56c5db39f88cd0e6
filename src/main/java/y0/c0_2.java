// Stand-in for Compose's DragGestureNode: the drag offset (g0), the canDrag test (a0), whether it listens for events
// (f0), the channel of drag events (d0, drained by y0.b0_2) and the node's coroutine scope (x0).
package y0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class c0_2 extends o2.q_2 {
    public long g0;
    public ua.c_2 a0;
    public boolean f0;
    public ib.c_2 d0;
    private CoroutineScope scope;

    public c0_2(ua.c_2 canDrag) {
        this.a0 = canDrag;
    }

    public final CoroutineScope x0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    // One event of the drag (started, delta, stopped); the node that draws nothing keeps none of them.
    public void onDragEvent(n0_2 event) {
    }
}
