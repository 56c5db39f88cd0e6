/*
 * Drives a Bluetooth LE Wi-Fi setup flow for one board. A WifiSetupMachine holds the step state
 * and turns user actions into effect objects, and handleEffects carries those effects out on a
 * BleConnection by scanning, connecting over GATT, requesting networks and writing credentials.
 * selectBoard must run first, because it creates the machine and the session that every other
 * method checks for, and reset tears both down again. The MutableState fields mirror the machine's
 * state for the UI. Failures become error actions that reportError runs on the coroutine scope
 * rather than inline.
 */
package app.ble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.os.Build;

import app.board.ComposerHelper;
import app.board.Counter;
import app.board.MutableState;
import app.checks.Intrinsics;
import app.codec.RecordDecoder;
import app.collections.EmptyList;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import app.functions.ActionCallback2;
import kotlin.Result.Failure;
import app.lang.NoWhenBranchException;
import app.lang.Result;
import kotlin.Unit;
import app.scope.CoroutineScope;
import app.settings.ui.CoroutineAction;
import app.support.CollectionsKt;
import app.support.ContextCompat;
import app.support.ResultKt;
import app.text.StringUtils;
import app.wifisetup.BleEffect;
import app.wifisetup.ConnectCommand;
import app.wifisetup.ConnectionStatus;
import app.wifisetup.DisconnectEffect;
import app.wifisetup.RequestNetworksCommand;
import app.wifisetup.StartDeviceScanCommand;
import app.wifisetup.StopNotifyEffect;
import app.wifisetup.StopScanEffect;
import app.wifisetup.WifiSetupMachine;
import app.wifisetup.WifiSetupState;
import app.wifisetup.WifiValidator;
import app.wifisetup.WriteCredentialsCommand;

import java.util.Iterator;
import java.util.List;

public final class BleConnectionViewModel {
    public final Application app;
    public final CoroutineScope scope;

    public final MutableState scanning;
    public final MutableState uiState;
    public final MutableState boardId;
    public final MutableState autoConnect;
    /**
     * Chosen once at construction from the running API level; startScan checks every entry and
     * stops at the first one not granted.
     */
    public final String[] requiredPermissions;

    /**
     * Both this and session are null until selectBoard and again after reset; the public methods
     * treat null as no board selected and return without acting.
     */
    public WifiSetupMachine boardState;
    public BleConnection session;

    /**
     * Bumped by one on each selectBoard, so observers can tell one board session from the next
     * even when the same id is chosen twice.
     */
    public final Counter generation;

    public BleConnectionViewModel(Application app, CoroutineScope scope) {
        this.app = app;
        this.scope = scope;

        this.scanning = ComposerHelper.mutableStateOf(Boolean.FALSE);
        this.uiState = ComposerHelper.mutableStateOf(null);
        this.boardId = ComposerHelper.mutableStateOf("");
        this.autoConnect = ComposerHelper.mutableStateOf(Boolean.FALSE);
        this.generation = new Counter(0);

        // From API 31, scanning and connecting need the two runtime Bluetooth permissions; earlier
        // releases gate BLE scan results on fine location instead.
        this.requiredPermissions = Build.VERSION.SDK_INT >= 31
                ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}
                : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
    }

    public final BluetoothAdapter getBluetoothAdapter() {
        // Returns null when the system service is absent or is not a BluetoothManager, so every
        // caller must handle a device with no Bluetooth.
        Object systemService = this.app.getSystemService("bluetooth");
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        if (bluetoothManager != null) {
            return bluetoothManager.getAdapter();
        }
        return null;
    }

    /**
     * Applies the action to the current machine and executes the effects it returns; with no board
     * selected, the action is never invoked.
     */
    public final void updateState(kotlin.jvm.functions.Function1 action) {
        WifiSetupMachine sm = this.boardState;
        if (sm != null) {
            List effects = (List) action.invoke(sm);
            handleEffects(effects);
        }
    }

    public final void handleEffects(List effects) {
        WifiSetupMachine sm = this.boardState;
        // The machine's state is always republished first, so a call with an empty list acts as a
        // plain UI refresh; with no session, the effects are then dropped, otherwise they run in
        // list order.
        this.uiState.setValue(sm != null ? sm.state : null);

        BleConnection conn = this.session;
        if (conn == null) return;

        Iterator it = effects.iterator();
        while (it.hasNext()) {
            BleEffect effect = (BleEffect) it.next();
            BleConnectionViewModel self = conn.owner;

            Intrinsics.checkNotNullParameter(effect, "effect");

            // Starting a scan first stops any earlier one, so only one scan callback is
            // registered; a missing scanner and a throwing startScan report different error
            // actions.
            if (effect instanceof StartDeviceScanCommand) {
                conn.stopScan();
                BluetoothAdapter adapter = self.getBluetoothAdapter();
                BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
                if (scanner == null) {
                    reportError(self, conn, new RecordDecoder(12));
                } else {
                    // scan mode 2: low latency
                    ScanSettings settings = new ScanSettings.Builder().setScanMode(2).build();
                    Object result;
                    try {
                        scanner.startScan(null, settings, conn.scanCallback);
                        // Set only once startScan has returned without throwing.
                        conn.scanning = true;
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    if (Result.exceptionOrNull(result) != null) {
                        reportError(self, conn, new RecordDecoder(13));
                    } else {
                        // The watcher coroutine is launched only after a successful start, and its
                        // kind differs from the connect and notify watchers.
                        conn.scanJob = BuildersKt.launch(self.scope, null, new TimeoutWatcher(self, conn, null, 2), 3);
                    }
                }
            } else if (effect.equals(StopScanEffect.INSTANCE)) {
                conn.stopScan();
            } else if (effect instanceof ConnectCommand) {
                String deviceId = ((ConnectCommand) effect).deviceId;
                // Any existing GATT link is dropped before a new one is opened. getRemoteDevice
                // throws for a malformed address; that failure is caught and treated like a
                // missing adapter, so both report the same error action.
                conn.disconnect();
                Object remoteDevice;
                try {
                    BluetoothAdapter adapter2 = self.getBluetoothAdapter();
                    remoteDevice = adapter2 != null ? adapter2.getRemoteDevice(deviceId) : null;
                } catch (Throwable th2) {
                    remoteDevice = ResultKt.createFailure(th2);
                }
                BluetoothDevice device = (BluetoothDevice) (remoteDevice instanceof Failure ? null : remoteDevice);
                if (device == null) {
                    reportError(self, conn, new RecordDecoder(11));
                } else {
                    // The watcher is launched before connectGatt, so it is already running when
                    // callbacks arrive; the returned gatt is kept on the session for later writes.
                    conn.connectJob = BuildersKt.launch(self.scope, null, new TimeoutWatcher(self, conn, null, 0), 3);
                    // transport 2: LE
                    conn.gatt = device.connectGatt(self.app, false, conn.gattCallback, 2);
                }
            } else if (effect instanceof RequestNetworksCommand) {
                // A previous notify watcher is cancelled, so a repeated request does not leave two
                // running.
                Job networkJob = conn.notifyJob;
                if (networkJob != null) {
                    networkJob.cancel(null);
                }
                BluetoothGatt gatt = conn.gatt;
                BluetoothGattCharacteristic notifyChar = conn.notifyCharacteristic;
                // The request needs a GATT handle, the notify characteristic and the connected
                // flag; if any is missing, an error is reported and no watcher is launched.
                if (gatt == null || notifyChar == null || !conn.connected) {
                    reportError(self, conn, new RecordDecoder(16));
                } else {
                    conn.notifyJob = BuildersKt.launch(self.scope, null, new TimeoutWatcher(self, conn, null, 1), 3);
                    List entries = WifiValidator.ALLOWED_CODES;
                    // A single byte of value 1 is written to the notify characteristic; a false
                    // result reports a separate error, and the watcher launched just above is not
                    // cancelled here.
                    if (!BleConnection.writeValue(gatt, notifyChar, new byte[]{1})) {
                        reportError(self, conn, new RecordDecoder(17));
                    }
                }
            } else if (effect.equals(StopNotifyEffect.INSTANCE)) {
                Job networkJob2 = conn.notifyJob;
                if (networkJob2 != null) {
                    networkJob2.cancel(null);
                }
                // Cleared, so a later RequestNetworksCommand finds no job to cancel.
                conn.notifyJob = null;
            } else if (effect instanceof WriteCredentialsCommand) {
                // The payload arrives ready-built in the command; the same preconditions as the
                // notify path apply, but with the write characteristic and their own error
                // actions.
                byte[] payload = ((WriteCredentialsCommand) effect).payload;
                BluetoothGatt gatt2 = conn.gatt;
                BluetoothGattCharacteristic writeChar = conn.writeCharacteristic;
                if (gatt2 == null || writeChar == null || !conn.connected) {
                    reportError(self, conn, new RecordDecoder(14));
                } else if (!BleConnection.writeValue(gatt2, writeChar, payload)) {
                    reportError(self, conn, new RecordDecoder(15));
                }
            } else if (effect.equals(DisconnectEffect.INSTANCE)) {
                conn.disconnect();
            } else {
                // An effect type not matched above aborts the loop, so effects later in the list
                // are never run.
                throw new NoWhenBranchException();
            }
        }
    }

    public final void selectBoard(String id, boolean autoConnect) {
        Intrinsics.checkNotNullParameter(id, "boardId");
        // reset runs first and tears down any earlier scan, connection and machine before the new
        // ones are built.
        reset();

        // For example, "  AB12 " becomes "AB12", and that trimmed value, not the argument, seeds
        // the new machine.
        String trimmed = StringUtils.trim(id).toString();
        this.boardId.setValue(trimmed);
        this.autoConnect.setValue(Boolean.valueOf(autoConnect));
        this.boardState = new WifiSetupMachine((String) this.boardId.getValue(), autoConnect);
        this.session = new BleConnection(this);

        WifiSetupMachine sm = this.boardState;
        this.uiState.setValue(sm != null ? sm.state : null);

        // Set true here even though no scan starts until startScan is called.
        this.scanning.setValue(Boolean.TRUE);

        Counter gen = this.generation;
        gen.setIntValue(gen.getIntValue() + 1);
    }

    public final void chooseNetwork(String ssid) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        WifiSetupMachine sm = this.boardState;
        if (sm == null) return;

        WifiSetupState copy = sm.state;
        // The network is recorded only on the network-choice or no-networks step; on other steps
        // the state is left alone, and the empty effect list still republishes it to the UI.
        if (copy.step == ConnectionStatus.CHOOSE_NETWORK || copy.step == ConnectionStatus.NO_NETWORKS) {
            sm.state = WifiSetupState.copy(copy, ConnectionStatus.CHOOSE_NETWORK, null, ssid, null, true, null, 22);
        }
        handleEffects(EmptyList.INSTANCE);
    }

    // The SSID field's edits: only the SSID changes (mask 117 keeps the step, the list, the password, the typed flag
    // and the error).
    public final void typeSsid(String ssid) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        WifiSetupMachine sm = this.boardState;
        if (sm == null) return;
        sm.state = WifiSetupState.copy(sm.state, null, null, ssid, null, false, null, 117);
        handleEffects(EmptyList.INSTANCE);
    }

    // The password field's edits: only the password changes (mask 109).
    public final void typePassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        WifiSetupMachine sm = this.boardState;
        if (sm == null) return;
        sm.state = WifiSetupState.copy(sm.state, null, null, null, password, false, null, 109);
        handleEffects(EmptyList.INSTANCE);
    }

    /**
     * Checks run in a fixed order: every required permission, then BLE hardware and an adapter,
     * then whether the adapter is enabled; the first failure moves the machine to the matching
     * step and runs its effects.
     */
    public final void startScan() {
        WifiSetupMachine sm = this.boardState;
        if (sm == null) return;

        String[] perms = this.requiredPermissions;
        for (String perm : perms) {
            // Any result other than PERMISSION_GRANTED (0) counts as missing.
            if (ContextCompat.checkSelfPermission(this.app, perm) != 0) {
                handleEffects(sm.transitionTo(ConnectionStatus.NEEDS_PERMISSION));
                return;
            }
        }

        if (this.app.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le") && getBluetoothAdapter() != null) {
            BluetoothAdapter adapter = getBluetoothAdapter();
            if (adapter != null && adapter.isEnabled()) {
                String name = sm.apName;
                // The state is replaced outright by a fresh SEARCHING state carrying the machine's
                // access point name, and the same name goes into the scan command.
                sm.state = new WifiSetupState(ConnectionStatus.SEARCHING, name);
                handleEffects(CollectionsKt.listOf(new StartDeviceScanCommand(name)));
                return;
            }
            handleEffects(sm.transitionTo(ConnectionStatus.BLUETOOTH_OFF));
            return;
        }
        handleEffects(sm.transitionTo(ConnectionStatus.UNSUPPORTED));
    }

    public final void reset() {
        WifiSetupMachine sm = this.boardState;
        if (sm != null) {
            ConnectionStatus previousStep = sm.state.step;
            // The effects of moving to the current step run while the session still exists, so
            // they can act on it; afterwards the session is also stopped and disconnected
            // directly, before both references are dropped.
            List resetEffects = sm.transitionTo(previousStep);
            sm.state = WifiSetupState.copy(sm.state, null, null, null, "", false, null, 111);
            handleEffects(resetEffects);
        }
        if (this.session != null) {
            this.session.stopScan();
            this.session.disconnect();
        }
        this.session = null;
        this.boardState = null;
        this.uiState.setValue(null);
        this.scanning.setValue(Boolean.FALSE);
    }

    public static final void reportError(BleConnectionViewModel self, BleConnection conn, kotlin.jvm.functions.Function1 action) {
        // Launched as a coroutine, so the error action runs later on the scope, not before
        // handleEffects moves on to the next effect.
        BuildersKt.launch(self.scope, null, new CoroutineAction(self, conn, action, null), 3);
    }
}
