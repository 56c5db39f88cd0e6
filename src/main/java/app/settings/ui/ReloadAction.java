/*
 * Clicking sends a job to the ActionModeHost it holds, chosen by kind. Kind 0 reloads only when
 * the host allows it, 1 always reloads, and any other kind dispatches a SelectionModeAction (verifyEmailCode).
 */
package app.settings.ui;

import kotlin.Unit;
import app.functions.ActionCallback;

public final class ReloadAction implements ActionCallback {
    public final int kind;
    public final EmailLoginState store;

    public ReloadAction(EmailLoginState actionModeHost, int i) {
        this.kind = i;
        this.store = actionModeHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EmailLoginState actionModeHost = this.store;
                // When canReload returns false, kind 0 does nothing and still returns Unit.
                if (actionModeHost.canSendCode()) {
                    actionModeHost.sendCode(new ReloadContinuation(actionModeHost, null, 1));
                }
                return Unit.INSTANCE;
            case 1:
                EmailLoginState actionModeHost2 = this.store;
                actionModeHost2.sendCode(new ReloadContinuation(actionModeHost2, null, 1));
                return Unit.INSTANCE;
            default:
                EmailLoginState actionModeHost3 = this.store;
                // The update job is built with the same host it is dispatched to.
                actionModeHost3.sendCode(new SelectionModeAction(actionModeHost3, null));
                return Unit.INSTANCE;
        }
    }
}
