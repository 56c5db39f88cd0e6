/*
 * Runs as a no-argument callback that first sets the shared pending state to false and then acts
 * on the captured account's id. Kind 0 calls loginWithToken with that id. Any other kind selects
 * the site through AppViewModel.selectSite, passing null, the id and 1.
 */
package app.settings.ui;

import app.ble.AppViewModel;
import app.board.ComposeState;
import app.dashboard.AccountParams;
import core.Unit;
import functions.ActionCallback;

public final class DismissEditAction implements ActionCallback {
	public final int kind;
	public final AccountParams item;
	public final ComposeState pending;
	public final AppViewModel viewModel;

	public DismissEditAction(AppViewModel appViewModel, AccountParams accountParams, ComposeState composeState, int kind) {
		this.kind = kind;
		this.viewModel = appViewModel;
		this.item = accountParams;
		this.pending = composeState;
	}

	@Override // functions.ActionCallback
	public final Object run() {
		switch (this.kind) {
			case 0:
				// Both kinds clear pending before the view model call is made.
				this.pending.setValue(Boolean.FALSE);
				this.viewModel.loginWithToken(this.item.id);
				return Unit.INSTANCE;
			default:
				this.pending.setValue(Boolean.FALSE);
				AppViewModel.selectSite(this.viewModel, null, this.item.id, 1);
				return Unit.INSTANCE;
		}
	}
}
