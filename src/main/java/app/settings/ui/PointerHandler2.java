/*
 * Runs one pointer-input routine on the given scope, chosen by a kind fixed at construction, using
 * a target object whose type depends on that kind. Each branch casts target to the type its
 * routine expects and starts the routine with the continuation. It returns the COROUTINE_SUSPENDED
 * marker when the routine suspended, or a0_2.a once it has finished.
 */
package app.settings.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import g7.ba_2;
import ga.a0_2;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int kind;
    /**
     * Its runtime type must match kind: t2.i_2 for kind 0, y0.c0_2 for kind 6 and ua.a_2 for the
     * default. A mismatch throws ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    public PointerHandler2(int kind2, Object scaleDraftExposure) {
        this.kind = kind2;
        this.target = scaleDraftExposure;
    }

    @Override
    public final Object invoke(h3.z_2 $this$pointerInput, ka.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever ba_2.b returns and does not map a finished result to
                // a0_2.a as the other kinds do.
                return ba_2.b($this$pointerInput, new ScrollDeltaLambda((t2.i_2) this.target, null), continuation);
            case 1:
                ActionFunction action = new ActionFunction(1, (o1.e_2) this.target, o1.e_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 13);
                Object b11 = ba_2.b($this$pointerInput, new m1.b_2(action, null, 0), continuation);
                Object coroutineSingletons = la.a_2.COROUTINE_SUSPENDED;
                Object unit = a0_2.a;
                // A finished result is replaced by a0_2.a, so the caller only ever sees the
                // suspension marker or a0_2.a.
                if (b11 != coroutineSingletons) {
                    b11 = unit;
                }
                if (b11 == coroutineSingletons) {
                    return b11;
                }
                return unit;
            case 2:
                Object b12 = ba_2.b($this$pointerInput, new q1.a_2((q1.b_2) this.target, null), continuation);
                if (b12 == la.a_2.COROUTINE_SUSPENDED) {
                    return b12;
                }
                return a0_2.a;
            case 3:
                // Kind 3 calls J0 directly on the scope, so the scope must be an h3.l0_2 at run
                // time.
                Object J0 = ((h3.l0_2) $this$pointerInput).J0(new m1.b_2((kotlin.jvm.functions.Function1) this.target, null, 1), continuation);
                if (J0 != la.a_2.COROUTINE_SUSPENDED) {
                    return a0_2.a;
                }
                return J0;
            case 4:
                i1.x0_2 handlerState = (i1.x0_2) this.target;
                // Kind 4 wraps the scope and its state in a CoroutineAction and hands it to
                // gb.d0_2.j, not to ba_2.b.
                Object coroutineAction = new CoroutineAction($this$pointerInput, handlerState, null, 1);
                Object coroutineAction2 = gb.d0_2.j(coroutineAction, continuation);
                Object coroutineSingletons2 = la.a_2.COROUTINE_SUSPENDED;
                Object unit2 = a0_2.a;
                if (coroutineAction2 != coroutineSingletons2) {
                    coroutineAction2 = unit2;
                }
                if (coroutineAction2 == coroutineSingletons2) {
                    return coroutineAction2;
                }
                return unit2;
            case 5:
                Object jB = ba_2.b($this$pointerInput, new w0.g_2((w0.h) this.target, null, 0), continuation);
                if (jB == la.a_2.COROUTINE_SUSPENDED) {
                    return jB;
                }
                return a0_2.a;
            case 6:
                i3.d_2 tracker = new i3.d_2();
                va.u_2 startRef = new va.u_2();
                y0.c0_2 dragState = (y0.c0_2) this.target;
                // The starting value is read once, before the routine starts, and kept in
                // startRef.J. startRef and tracker are handed to several of the lambdas below, so
                // those lambdas share this state during one run.
                startRef.J = n3.f_2.w(dragState).a(0L);
                VelocityLambda velocityLambda = new VelocityLambda(17, dragState, tracker);
                c.f_2 trackerLambda = new c.f_2(tracker, $this$pointerInput, dragState, 20);
                y0.w_2 stateHandler = new y0.w_2(dragState, 0);
                y0.w_2 stateHandler2 = new y0.w_2(dragState, 1);
                b9.b_2 moveLambda = new b9.b_2(dragState, startRef, tracker, 22);
                Object result = gb.d0_2.j(new y0.x_2($this$pointerInput, dragState, velocityLambda, trackerLambda, stateHandler, stateHandler2, moveLambda, null), continuation);
                Object coroutineSingletons3 = la.a_2.COROUTINE_SUSPENDED;
                Object $completion = a0_2.a;
                if (result != coroutineSingletons3) {
                    result = $completion;
                }
                if (result == coroutineSingletons3) {
                    return result;
                }
                return $completion;
            default:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.target;
                // The default kind needs target to be a no-argument ua.a_2 callback. It is wrapped
                // here, not called.
                Object drawBox = y0.x1_2.c($this$pointerInput, new TapLambda(callback, 5), continuation);
                if (drawBox == la.a_2.COROUTINE_SUSPENDED) {
                    return drawBox;
                }
                return a0_2.a;
        }
    }
}
