/*
 * Marks the PushController as loading and launches a ValidatedNameFetch on its scope; kind decides
 * whether the error state is cleared first and which boolean the fetch receives.
 */
package app.settings.ui;

import app.ble.PushController;
import app.dashboard.ValidatedNameFetch;

import coroutines.BuildersKt;
import functions.ActionCallback;

import kotlin.Unit;

public final class LoadingAction implements ActionCallback {
    public final int kind;
    public final PushController viewModel;

    public LoadingAction(PushController pushController, int i) {
        this.kind = i;
        this.viewModel = pushController;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Kind 0 clears errorState before setting loading and passes false to the fetch; every
        // other kind keeps any current error and passes true. In both branches loading is set to
        // TRUE before BuildersKt.w, so the flag is already set when the fetch is handed to the
        // scope.
        switch (this.kind) {
            case 0:
                PushController pushController = this.viewModel;
                pushController.errorState.setValue(null);
                pushController.loading.setValue(Boolean.TRUE);
                BuildersKt.w(pushController.scope, null, new ValidatedNameFetch(pushController, false, null), 3);
                return Unit.INSTANCE;
            default:
                PushController pushController2 = this.viewModel;
                pushController2.loading.setValue(Boolean.TRUE);
                BuildersKt.w(pushController2.scope, null, new ValidatedNameFetch(pushController2, true, null), 3);
                return Unit.INSTANCE;
        }
    }
}
