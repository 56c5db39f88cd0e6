/*
 * Callback that resets a shared counter to zero and clears the app view model's notification
 * router. It returns Unit, so it can serve as a plain UI action.
 */
package app.ble;

import app.board.Counter;
import app.functions.ActionCallback;
import kotlin.Unit;

public final class ResetAction implements ActionCallback {
    public final int kind;
    public final AppViewModel controller;
    public final Counter counter;

    public ResetAction(AppViewModel appViewModel, Counter counter, int i) {
        this.kind = i;
        this.controller = appViewModel;
        this.counter = counter;
    }

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				// Every kind takes the same path: the counter is zeroed before the router is
				// cleared, so observers of the counter see the reset first.
				this.counter.setIntValue(0);
				AppViewModel appViewModel = this.controller;
				appViewModel.notificationRouter.setStep(null);
				return Unit.INSTANCE;
			
			default:
				this.counter.setIntValue(0);
				AppViewModel appViewModel2 = this.controller;
				appViewModel2.notificationRouter.setStep(null);
				return Unit.INSTANCE;
		}
	}
}
