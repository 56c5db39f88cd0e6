/*
 * Runs one step of Bluetooth LE Wi-Fi setup against a WifiSetupMachine, built from the gatt and
 * status of a single callback. Both branches first ignore events from a gatt that is no longer the
 * owner's current one. Any failure disconnects the owner before the machine is failed with a short
 * reason. A successful step either enables notifications or, while the machine is still
 * connecting, moves it on to scanning.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import app.wifisetup.ConnectionStatus;
import app.wifisetup.WifiSetupMachine;

import gb.k1_2;

public final class GattStepAction implements ua.c_2 {
    public final int kind;
    public final BluetoothGatt gatt;
    public final BleConnection owner;
    public final int status;
    public GattStepAction(BluetoothGatt gatt, BleConnection bleConnection, int status, int kind) {
        this.kind = kind;
        this.gatt = gatt;
        this.owner = bleConnection;
        this.status = status;
    }

    // Kind 0 handles the result of service discovery, any other kind a finished connection attempt.
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                WifiSetupMachine machine = (WifiSetupMachine) obj;
                BluetoothGatt currentGatt = this.owner.gatt;
                BluetoothGatt eventGatt = this.gatt;
                // Callbacks can still arrive from an earlier connection after a reconnect, and
                // acting on them would disturb the new one.
                if (eventGatt != currentGatt) {
                    return ha.q_2.J;
                }
                BluetoothGattService service = eventGatt.getService(this.owner.serviceUuid);
                BluetoothGattCharacteristic characteristic = service != null ? service.getCharacteristic(this.owner.characteristicUuid) : null;
                BluetoothGattCharacteristic writeCharacteristic = service != null ? service.getCharacteristic(this.owner.writeUuid) : null;
                BluetoothGattDescriptor descriptor = characteristic != null ? characteristic.getDescriptor(this.owner.descriptorUuid) : null;
                int gattStatus = this.status;
                // A non-zero status becomes "GATT " plus the code. Otherwise some part of the
                // service is missing and the reason is "no Wi-Fi service".
                if (gattStatus != 0 || characteristic == null || writeCharacteristic == null || descriptor == null) {
                    this.owner.disconnect();
                    return machine.onConnectFailed(gattStatus != 0 ? a0.f_2.k("GATT ", gattStatus) : "no Wi-Fi service");
                }
                this.owner.notifyCharacteristic = characteristic;
                this.owner.writeCharacteristic = writeCharacteristic;
                // setCharacteristicNotification only enables local delivery. The remote device
                // starts sending only after the client configuration descriptor is written.
                eventGatt.setCharacteristicNotification(characteristic, true);
                byte[] enableValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                boolean writeDescriptor;
                // From API 33 the descriptor write takes the value and returns a status code,
                // where 0 means success. Older versions set the value on the descriptor and return
                // a boolean.
                if (Build.VERSION.SDK_INT >= 33) {
                    writeDescriptor = eventGatt.writeDescriptor(descriptor, enableValue) == 0;
                } else {
                    descriptor.setValue(enableValue);
                    writeDescriptor = eventGatt.writeDescriptor(descriptor);
                }
                if (writeDescriptor) {
                    return ha.q_2.J;
                }
                this.owner.disconnect();
                return machine.onConnectFailed("notify");
            }
            default: {
                WifiSetupMachine machine = (WifiSetupMachine) obj;
                BluetoothGatt currentGatt = this.owner.gatt;
                BluetoothGatt eventGatt = this.gatt;
                if (eventGatt != currentGatt) {
                    return ha.q_2.J;
                }
                // A second connection callback after the link is marked connected is ignored, so
                // the scan does not start twice.
                if (this.owner.connected) {
                    return ha.q_2.J;
                }
                int gattStatus = this.status;
                if (gattStatus != 0) {
                    this.owner.disconnect();
                    return machine.onConnectFailed("GATT " + gattStatus);
                }
                // connected is set before connectJob gets g(null) and is cleared, so the flag is
                // already set by the time that job is touched.
                this.owner.connected = true;
                kotlinx.coroutines.Job connectJob = this.owner.connectJob;
                if (connectJob != null) {
                    connectJob.cancel(null);
                }
                this.owner.connectJob = null;
                ConnectionStatus connectionStatus = machine.state.step;
                ConnectionStatus connecting = ConnectionStatus.CONNECTING;
                // The scan starts only if the machine is still CONNECTING, so a state reached
                // meanwhile is not overwritten.
                return connectionStatus == connecting ? machine.startScan() : ha.q_2.J;
            }
        }
    }
}
