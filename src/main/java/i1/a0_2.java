// Stand-in for Compose's text drag gesture detectors (detectPreDragGesturesWithObserver, kind 1, and
// detectDragGesturesWithObserver, kind 2) as one suspend lambda: no pointer events arrive here, so it waits for good,
// as a detector does on a field nobody touches, until its scope is cancelled.
package i1;

public final class a0_2 extends ma.i_2 implements ua.e_2 {
    public final h3.z_2 scope;
    public final x0_2 observer;
    public final int kind;

    public a0_2(h3.z_2 scope, x0_2 observer, ka.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return ((a0_2) o(coroutineScope, (ka.c_2) continuation)).r(ga.a0_2.a);
    }

    @Override
    public ka.c_2 o(Object value, ka.c_2 completion) {
        return new a0_2(scope, observer, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return la.a_2.COROUTINE_SUSPENDED;
    }
}
