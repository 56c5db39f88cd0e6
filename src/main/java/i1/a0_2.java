// Stand-in for Compose's text drag gesture detectors (detectPreDragGesturesWithObserver, kind 1, and
// detectDragGesturesWithObserver, kind 2) as one suspend lambda: it runs the first commit's form of them,
// app.boardregister.BoardSyncSuspendLambda (cases 1 and 2). No pointer events arrive here, so each waits for good, as a
// detector does on a field nobody touches, until its scope is cancelled.
package i1;

public final class a0_2 extends ma.i_2 implements ua.e_2 {
    public final h3.z_2 scope;
    public final x0_2 observer;
    public final int kind;
    private kotlinx.coroutines.CoroutineScope coroutineScope;
    private boolean started;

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
        a0_2 copy = new a0_2(scope, observer, completion, kind);
        copy.coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        return copy;
    }

    @Override
    public Object r(Object result) {
        app.support.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object outcome = new app.boardregister.BoardSyncSuspendLambda(scope, observer, kind).invoke(coroutineScope, this);
            if (outcome == la.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return ga.a0_2.a;
    }
}
