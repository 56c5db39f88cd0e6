// The app's own session sync coroutine: written from its caller (BalanceRefreshTask); selects the account's session.
package app.settings.ui;

import continuation.Continuation;
import coroutinelambdas.SuspendLambda;
import data.Account;
import functions.Function2;
import session.SessionState;
import viewmodel.SessionController;

public final class SessionSyncTask extends SuspendLambda implements Function2 {
    public final SessionController controller;
    public final Account account;
    public final int kind;

    public SessionSyncTask(SessionController controller, Account account, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke ignores the scope it is given, because create does not read its value argument;
        // it builds a fresh task bound to completion and runs that task's body once with Unit.
        return ((SessionSyncTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gives a new instance carrying the same controller, account and kind, so one
        // task object can be started more than once.
        return new SessionSyncTask(controller, account, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any session is selected.
        kotlin.ResultKt.throwOnFailure(result);
        // Nothing here suspends, so the body finishes on its first run and returns Unit directly.
        controller.selectSession(new SessionState(account.id));
        return kotlin.Unit.INSTANCE;
    }
}
