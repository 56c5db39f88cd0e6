/*
 * Clicking sends a job to the ActionModeHost it holds, chosen by kind. Kind 0 reloads only when
 * the host allows it, 1 always reloads, and any other kind dispatches a CodeInputUpdate.
 */
package app.settings.ui;

import app.base.Unit;
import app.functions.ActionCallback;

public final class ReloadAction implements ActionCallback {
    public final int kind;
    public final ActionModeHost store;

    public ReloadAction(ActionModeHost actionModeHost, int i) {
        this.kind = i;
        this.store = actionModeHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionModeHost actionModeHost = this.store;
                // When canReload returns false, kind 0 does nothing and still returns Unit.
                if (actionModeHost.canReload()) {
                    actionModeHost.dispatch(new ReloadContinuation(actionModeHost, null, 1));
                }
                return Unit.INSTANCE;
            case 1:
                ActionModeHost actionModeHost2 = this.store;
                actionModeHost2.dispatch(new ReloadContinuation(actionModeHost2, null, 1));
                return Unit.INSTANCE;
            default:
                ActionModeHost actionModeHost3 = this.store;
                // The update job is built with the same host it is dispatched to.
                actionModeHost3.dispatch(new CodeInputUpdate(actionModeHost3, null));
                return Unit.INSTANCE;
        }
    }
}
