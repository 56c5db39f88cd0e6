/*
 * Passes a network name to chooseNetwork on the BLE connection view model. The name is the setup
 * state's ssid when typedSsid is set and the empty string otherwise. Both kinds run identical
 * steps.
 */
package app.settings.ui;

import app.ble.BleConnectionViewModel;
import app.wifisetup.WifiSetupState;
import kotlin.Unit;
import functions.ActionCallback;

public final class ApplyPendingTextAction implements ActionCallback {
	public final int kind;
	public final WifiSetupState state;
	public final BleConnectionViewModel viewModel;

	public ApplyPendingTextAction(BleConnectionViewModel bleConnectionViewModel, WifiSetupState wifiSetupState, int kind) {
		this.kind = kind;
		this.viewModel = bleConnectionViewModel;
		this.state = wifiSetupState;
	}

	@Override // functions.ActionCallback
	public final Object invoke() {
		String str = "";
		switch (this.kind) {
			case 0:
				WifiSetupState wifiSetupState = this.state;
				// When typedSsid is false, the ssid field is not read at all and chooseNetwork
				// receives the empty string.
				if (wifiSetupState.typedSsid) {
					str = wifiSetupState.ssid;
				}
				this.viewModel.chooseNetwork(str);
				return Unit.INSTANCE;
			default:
				WifiSetupState currentState = this.state;
				if (currentState.typedSsid) {
					str = currentState.ssid;
				}
				this.viewModel.chooseNetwork(str);
				return Unit.INSTANCE;
		}
	}
}
