/*
 * Runs one of three deferred actions chosen by kind. The arguments sit in six untyped fields, and
 * each branch casts them to the types it needs. Kind 0 advances a Wi-Fi setup flow according to
 * its current step: it opens the app's system details screen, launches a permission or
 * Bluetooth-enable request, or calls startScan on the BleConnectionViewModel. Kind 1 updates a
 * SavedValueHolder and re-registers it when its registry or key changed. Any other kind builds and
 * returns a DatePickerState.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ble.BleConnectionViewModel;
import app.board.Counter;
import app.core.Result;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.lang.Intrinsics;
import app.ranges.YearRange;
import app.saveable.RegistryEntry;
import app.saveable.SavedValueHolder;
import app.saveable.StateRegistry;
import app.support.ResultKt;
import app.theme.DateFilter;
import app.theme.DatePickerState;
import app.ui3.LauncherHolder;
import app.wifisetup.WifiSetupState;

import java.util.Locale;

public final class ActionTask implements ActionCallback {

    public final int kind;
    /**
     * Typed Object because each kind stores different values here. A branch given values of other
     * types fails with ClassCastException at the cast.
     */
    public final Object stateHolder;
    public final Object context;
    public final Object settingsLauncher;
    public final Object bluetoothLauncher;
    public final Object navigator;
    public final Object attemptCount;

    /**
     * General constructor taking every field plus kind. Unlike the typed constructor, it takes
     * bluetoothLauncher before navigator and attemptCount.
     */
    public ActionTask(
            Object stateHolder,
            Object context,
            Object settingsLauncher,
            Object bluetoothLauncher,
            Object navigator,
            Object attemptCount,
            int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.bluetoothLauncher = bluetoothLauncher;
        this.navigator = navigator;
        this.attemptCount = attemptCount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WifiSetupState state = (WifiSetupState)
                        this.stateHolder;
                Context append = (Context) this.context;
                LauncherHolder clipboard = (LauncherHolder) this.settingsLauncher;
                BleConnectionViewModel callback =
                        (BleConnectionViewModel) this.navigator;
                Counter relativeTime = (Counter) this.attemptCount;
                LauncherHolder clipboardText = (LauncherHolder) this.bluetoothLauncher;
                // For ordinal 0, a Counter value of 2 or more opens the details screen, while 0 or
                // 1 launches requiredPermissions through settingsLauncher. Ordinal 1 asks to
                // enable Bluetooth, and every other ordinal calls startScan.
                switch (state.step.ordinal()) {
                    case 0:
                        if (relativeTime.get() >= 2) {
                            // Uri.fromParts builds a package URI from this app's package name,
                            // which the details-settings intent uses to pick the app.
                            append.startActivity(new Intent(
                                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.fromParts("package", append.getPackageName(), null)));
                        } else {
                            clipboard.launch(callback.requiredPermissions);
                        }
                        break;
                    case 1:
                        Intent intent =
                                new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                        Object result;
                        // Any Throwable from launch is wrapped in a failed Result rather than
                        // thrown out of invoke.
                        try {
                            clipboardText.launch(intent);
                            result = Unit.INSTANCE;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // Fall back to scanning when the enable request could not be launched
                        if (Result.exceptionOrNull(result) != null) {
                            callback.startScan();
                        }
                        break;
                    default:
                        callback.startScan();
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                SavedValueHolder holder = (SavedValueHolder) this.stateHolder;
                app.saver.StateSaver metadata = (app.saver.StateSaver) this.context;
                StateRegistry dialogStyle = (StateRegistry) this.settingsLauncher;
                String cancelLabel = (String) this.bluetoothLauncher;
                Object[] args = (Object[]) this.attemptCount;
                // Set when the registry instance changes (compared by reference) or the key
                // changes (compared by equality). Saver, value and inputs are overwritten every
                // time without affecting it.
                boolean z = false;
                if (holder.registry != dialogStyle) {
                    holder.registry = dialogStyle;
                    z = true;
                }
                if (!Intrinsics.areEqual(holder.key, cancelLabel)) {
                    holder.key = cancelLabel;
                    z = true;
                }
                holder.saver = metadata;
                holder.value = this.navigator;
                holder.inputs = args;
                // With a null entry nothing is registered here, even when z is true. register runs
                // only after the new registry and key have been stored above.
                RegistryEntry od = holder.entry;
                // Re-register the entry when the registry or key changed
                if (od != null && z) {
                    od.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            default:
                // Reads three Longs, a YearRange, a DateFilter and a Locale, in field order, and
                // passes 0 as the fifth constructor argument.
                Long min = (Long) this.stateHolder;
                Long maxFuture = (Long) this.context;
                Long tol = (Long) this.settingsLauncher;
                YearRange tv = (YearRange) this.bluetoothLauncher;
                DateFilter outer = (DateFilter) this.navigator;
                Locale pad = (Locale) this.attemptCount;
                return new DatePickerState(min, maxFuture, tol, tv, 0, outer, pad);
        }
    }

    /**
     * Typed constructor that always sets kind 0. Its order puts navigator and attemptCount before
     * bluetoothLauncher, and settingsLauncher receives the permission launcher that invoke uses.
     */
    public ActionTask(
            WifiSetupState stateHolder,
            Context context,
            LauncherHolder settingsLauncher,
            BleConnectionViewModel navigator,
            Counter attemptCount,
            LauncherHolder bluetoothLauncher) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.navigator = navigator;
        this.attemptCount = attemptCount;
        this.bluetoothLauncher = bluetoothLauncher;
    }
}
