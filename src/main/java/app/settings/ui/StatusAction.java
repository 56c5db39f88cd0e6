// The app's own Wi-Fi setup error action (WifiSetupScreens' shared onAction), written from its callers: without the
// Bluetooth permissions it asks for them, and after a refusal opens the app's settings; with Bluetooth off it asks to
// switch it on; after any other failure it searches for the board again.
package app.settings.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.ble.BleConnectionViewModel;
import app.board.Counter;
import app.ui3.LauncherHolder;
import app.wifisetup.ConnectionStatus;
import app.wifisetup.WifiSetupState;
import kotlin.Unit;

public final class StatusAction implements app.functions.ActionCallback, functions.ActionCallback {
    public final WifiSetupState state;
    public final Context context;
    public final LauncherHolder permissionLauncher;
    public final BleConnectionViewModel viewModel;
    public final Counter refusals;
    public final LauncherHolder enableLauncher;

    public StatusAction(WifiSetupState state, Context context, LauncherHolder permissionLauncher,
            BleConnectionViewModel viewModel, Counter refusals, LauncherHolder enableLauncher) {
        this.state = state;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.refusals = refusals;
        this.enableLauncher = enableLauncher;
    }

    @Override
    public Object invoke() {
        if (state.step == ConnectionStatus.NEEDS_PERMISSION) {
            if (refusals.get() == 0) {
                permissionLauncher.launch(viewModel.requiredPermissions);
            } else {
                Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (state.step == ConnectionStatus.BLUETOOTH_OFF) {
            enableLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        } else {
            viewModel.startScan();
        }
        return Unit.INSTANCE;
    }
}
