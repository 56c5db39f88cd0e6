/*
 * Starts a SyncCoroutine built from the EmailUpdater and five compose state holders, using the
 * ActionModeHost's launch. The coroutine is wrapped in RegisterSuspendLambda together with the
 * dispatcher and a case-0 ViewModelAction, which clears lastEvent, sets loggedIn to true and
 * starts wifiController. It returns ga.a0_2.a right after launching, without waiting for the
 * coroutine.
 */
package app.settings.ui;

import app.account.EmailUpdater;
import app.ble.AppViewModel;
import app.board.SyncCoroutine;

public final class ScreenLauncher implements ua.a_2 {
    public final EmailLoginState dispatcher;
    public final c2.e1_2 errorState;
    public final c2.e1_2 loadingState;
    public final c2.e1_2 pagesState;
    public final EmailUpdater repository;
    public final AppViewModel screenViewModel;
    public final c2.e1_2 selectionState;
    public final c2.e1_2 titleState;

    public ScreenLauncher(EmailLoginState actionModeHost, EmailUpdater emailUpdater, c2.e1_2 composeState, c2.e1_2 composeState2, c2.e1_2 composeState3, c2.e1_2 composeState4, c2.e1_2 composeState5, AppViewModel appViewModel) {
        this.dispatcher = actionModeHost;
        this.repository = emailUpdater;
        this.titleState = composeState;
        this.pagesState = composeState2;
        this.loadingState = composeState3;
        this.errorState = composeState4;
        this.selectionState = composeState5;
        this.screenViewModel = appViewModel;
    }

    @Override
    public final Object a() {
        // The states are passed in constructor order (title, pages, loading, error, selection), so
        // reordering either parameter list binds the wrong state.
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.repository, this.titleState, this.pagesState, this.loadingState, this.errorState, this.selectionState, null);
        AppViewModel appViewModel = this.screenViewModel;
        this.dispatcher.sendCode(new RegisterSuspendLambda(syncCoroutine, this.dispatcher, new ViewModelAction(appViewModel, 0), null));
        return ga.a0_2.a;
    }
}
