/*
 * Runs one of four short view-model actions as a coroutine body chosen by variant. Variant 0 logs
 * in with the last requested id when no board snapshot exists, 1 refreshes, and 2 reloads. Any
 * other value checks the current session against the repository's account and starts a session
 * sync. invoke builds a fresh copy through create and runs invokeSuspend on it with Unit. No
 * branch suspends, so each completes within that single call.
 */
package app.settings.ui;

import kotlin.Unit;
import checks.Intrinsics;
import app.support.ResultKt;
import continuation.Continuation;
import coroutinelambdas.SuspendLambda;
import coroutines.Builders;
import coroutines.CoroutineScope;
import data.Account;
import functions.Function2;
import session.SessionState;
import suspension.CoroutineSingletons;
import app.ble.AppViewModel;
import viewmodel.SessionController;

public final class BalanceRefreshTask extends SuspendLambda implements Function2 {
    /**
     * Chosen at construction and copied by create; every value above 2 takes the last branch.
     */
    public final int variant;
    public final AppViewModel viewModel;

    public BalanceRefreshTask(AppViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (variant) {
            case 0:
                {
                    BalanceRefreshTask task = (BalanceRefreshTask) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    BalanceRefreshTask task = (BalanceRefreshTask) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    BalanceRefreshTask task = (BalanceRefreshTask) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BalanceRefreshTask task = (BalanceRefreshTask) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                return new BalanceRefreshTask(viewModel, completion, 0);
            case 1:
                return new BalanceRefreshTask(viewModel, completion, 1);
            case 2:
                return new BalanceRefreshTask(viewModel, completion, 2);
            default:
                return new BalanceRefreshTask(viewModel, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows when the incoming result carries a failure, before any view-model
                    // call is made.
                    ResultKt.throwOnFailure(result);
                    // Login is attempted only while there is no board snapshot, so running this
                    // after a snapshot has loaded does nothing.
                    if (viewModel.getBoardSnapshot() == null) {
                        viewModel.loginWithToken(viewModel.lastRequestedId);
                    }
                    return unit;
                }
            case 1:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    AppViewModel.loadDetails(viewModel, null, null, 3);
                    return unit;
                }
            case 2:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    AppViewModel.retryLastRequest(viewModel);
                    return unit;
                }
            default:
                {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // If the controller is not valid for the current account, the session
                    // selection is cleared and no sync starts.
                    SessionController controller = viewModel.sessionController;
                    Account account = viewModel.core.currentAccount();
                    if (!controller.isValidFor(account)) {
                        controller.selectSession(null);
                    } else {
                        // Drop a session that belongs to another account, then resync
                        SessionState value = (SessionState) controller.state.getValue();
                        // With no session state the id is null, which differs from a non-null
                        // account id, so the selection is cleared before syncing.
                        String accountId = value != null ? value.accountId : null;
                        // Throws if the repository returned no account even though the controller
                        // accepted it.
                        Intrinsics.checkNotNull(account);
                        if (!Intrinsics.areEqual(accountId, account.id)) {
                            controller.selectSession(null);
                        }
                        // The sync is launched on the controller's own scope whether or not the
                        // selection was just cleared, and this body returns without waiting for
                        // it.
                        Builders.launch(controller.scope, null, new SessionSyncTask(controller, account, null, 21), 3);
                    }
                    return unit;
                }
        }
    }
}
