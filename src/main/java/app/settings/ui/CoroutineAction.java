/*
 * A coroutine body with three behaviours, selected by stage. e always builds a fresh instance
 * through o, which copies the two arguments and stores the received scope in subject, then runs
 * that instance's r with Unit. Stage 0 calls t2.p_2.b on the session only when the view model's
 * retryCount is positive, and keeps any exception inside the coroutine. Stage 1 launches two child
 * coroutines in the received scope that share the same two arguments. Stage 2 forwards a callback
 * to a BleConnectionViewModel only while the given connection is still that view model's session.
 */
package app.settings.ui;

import app.ble.BleConnection;
import app.ble.BleConnectionViewModel;
import app.ble.SiteFormViewModel;
import app.support.ResultKt;

public final class CoroutineAction extends ma.i_2 implements ua.e_2 {
    /**
     * Fixes which branch e, o and r take. o copies it into every instance it creates.
     */
    public final int stage;

    /**
     * Mutable. For stages 0 and 1, o stores the coroutine scope here on the new instance. For
     * stage 2 it holds the view model from construction onward.
     */
    public Object subject;

    public final Object firstArg;

    public final Object secondArg;

    public CoroutineAction(Object first, Object second, ka.c_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ka.c_2 continuation = (ka.c_2) obj2;
        switch (this.stage) {
            case 0:
                CoroutineAction coroutineAction = (CoroutineAction) o(coroutineScope, continuation);
                kotlin.Unit unit = ga.a0_2.a;
                coroutineAction.r(unit);
                return unit;
            case 1:
                // Only stage 1 returns r's result, which is the value of the second launch. Stages
                // 0 and 2 discard it and return Unit.
                return ((CoroutineAction) o(coroutineScope, continuation)).r(ga.a0_2.a);
            default:
                CoroutineAction coroutineAction2 = (CoroutineAction) o(coroutineScope, continuation);
                kotlin.Unit unit2 = ga.a0_2.a;
                coroutineAction2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final ka.c_2 o(Object obj, ka.c_2 continuation) {
        // o never reuses this instance. Each call returns a new one, so subject belongs to a
        // single run.
        switch (this.stage) {
            case 0:
                CoroutineAction coroutineAction = new CoroutineAction((SiteFormViewModel) this.firstArg, (t2.p_2) this.secondArg, continuation, 0);
                coroutineAction.subject = obj;
                return coroutineAction;
            case 1:
                CoroutineAction coroutineAction2 = new CoroutineAction((h3.z_2) this.firstArg, (i1.x0_2) this.secondArg, continuation, 1);
                coroutineAction2.subject = obj;
                return coroutineAction2;
            default:
                // Stage 2 takes the view model from subject rather than from the received object,
                // so the scope argument is not stored.
                return new CoroutineAction((BleConnectionViewModel) this.subject, (BleConnection) this.firstArg, (kotlin.jvm.functions.Function1) this.secondArg, continuation);
        }
    }

    @Override
    public final Object r(Object obj) {
        int currentStage = this.stage;
        kotlin.Unit unit = ga.a0_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (currentStage) {
            case 0:
                Object suspended = la.a_2.COROUTINE_SUSPENDED;
                // A resumed value that carries a failure is rethrown before any branch work
                // starts.
                ResultKt.throwOnFailure(obj);
                // When retryCount is zero or negative, nothing is called.
                if (((Number) ((SiteFormViewModel) first).retryCount.getValue()).intValue() > 0) {
                    t2.p_2 session = (t2.p_2) second;
                    try {
                        t2.p_2.b(session);
                    } catch (Throwable th) {
                        // The exception goes to createFailure, whose result is discarded. The
                        // branch still returns Unit, so a failing b never ends the coroutine with
                        // an error.
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            case 1:
                Object suspended2 = la.a_2.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                kotlinx.coroutines.CoroutineStart coroutineStart = gb.b0_2.DEFAULT;
                // Both launches use the same h3.z_2 and i1.x0_2 arguments and differ only in the
                // last constructor argument, 1 or 2. Both are started in the captured scope
                // without waiting for each other.
                gb.d0_2.w(coroutineScope, null, new i1.a0_2((h3.z_2) first, (i1.x0_2) second, null, 1), 1);
                return gb.d0_2.w(coroutineScope, null, new i1.a0_2((h3.z_2) first, (i1.x0_2) second, null, 2), 1);
            default:
                Object suspended3 = la.a_2.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BleConnectionViewModel viewModel = (BleConnectionViewModel) this.subject;
                // This is an identity comparison. A callback tied to a connection that is no
                // longer the view model's session is dropped, so an earlier connection cannot
                // change the state.
                if (viewModel.session == ((BleConnection) first)) {
                    viewModel.updateState((kotlin.jvm.functions.Function1) second);
                }
                return unit;
        }
    }

    /**
     * Constructor for stage 2 only. Unlike the other constructor, it fills subject right away
     * instead of leaving it for o.
     */
    public CoroutineAction(BleConnectionViewModel viewModel, BleConnection connection, kotlin.jvm.functions.Function1 callback, ka.c_2 continuation) {
        super(2, continuation);
        this.stage = 2;
        this.subject = viewModel;
        this.firstArg = connection;
        this.secondArg = callback;
    }
}
