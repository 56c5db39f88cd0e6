/*
 * Holds the state of one BLE link: the fixed UUIDs, the current BluetoothGatt, the discovered
 * characteristics, the scan flag and the jobs for connect, notify and scan. Both callbacks are
 * created once with this object, so every event they forward carries it. disconnect and stopScan
 * are the teardown paths and can be called repeatedly. writeValue picks the write type and the
 * API-level-specific write call.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.BluetoothLeScanner;
import android.os.Build;

import java.util.UUID;

import kotlin.ResultKt;
import kotlinx.coroutines.Job;

public final class BleConnection {
   public final UUID characteristicUuid;
   public Job connectJob;
   public boolean connected;
   public final BleGattCallback gattCallback;
   public final UUID descriptorUuid;
   public Job notifyJob;
   public BluetoothGattCharacteristic notifyCharacteristic;
   public final BleConnectionViewModel owner;
   public boolean scanning;
   public Job scanJob;
   public final BleScanCallback scanCallback;
   public final UUID serviceUuid;
   public final UUID writeUuid;
   public BluetoothGattCharacteristic writeCharacteristic;
   /**
    * The actions compare a callback's gatt against this field to ignore events from an older link;
    * disconnect sets it to null.
    */
   public BluetoothGatt gatt;

   public BleConnection(BleConnectionViewModel owner) {
      this.owner = owner;
      this.serviceUuid = UUID.fromString("12345678-1234-1234-1234-1234567890ab");
      this.characteristicUuid = UUID.fromString("abcd1234-abcd-1234-abcd-1234567890ab");
      this.writeUuid = UUID.fromString("12345678-1234-5678-1234-56789abcdef0");
      this.descriptorUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
      this.scanCallback = new BleScanCallback(owner, this);
      this.gattCallback = new BleGattCallback(owner, this);
   }

   public static final boolean writeValue(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
      // Write with response when the characteristic allows it, otherwise without.
      int writeType;
      // 8, 2 and 1 are PROPERTY_WRITE, WRITE_TYPE_DEFAULT and WRITE_TYPE_NO_RESPONSE. For example,
      // a characteristic with only PROPERTY_WRITE_NO_RESPONSE gets type 1.
      if ((characteristic.getProperties() & 8) != 0) {
         writeType = 2;
      } else {
         writeType = 1;
      }

      if (Build.VERSION.SDK_INT >= 33) {
         // From API 33 the call returns a status code, and 0 means success. Older levels store the
         // type and value on the characteristic and return a boolean.
         if (gatt.writeCharacteristic(characteristic, value, writeType) == 0) {
            return true;
         }
      } else {
         characteristic.setWriteType(writeType);
         characteristic.setValue(value);
         if (gatt.writeCharacteristic(characteristic)) {
            return true;
         }

         return false;
      }

      return false;
   }

   public final void disconnect() {
      Job job = this.connectJob;
      if (job != null) {
         job.cancel(null);
      }

      this.connectJob = null;
      job = this.notifyJob;
      if (job != null) {
         job.cancel(null);
      }

      this.notifyJob = null;
      BluetoothGatt current = this.gatt;
      if (current != null) {
         // disconnect and close each get their own try, so a throwing disconnect still lets close
         // run; both failures are discarded.
         try {
            current.disconnect();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }

         try {
            current.close();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

      // Cleared even when gatt was already null, so repeated calls end in the same state.
      this.gatt = null;
      this.connected = false;
      this.notifyCharacteristic = null;
      this.writeCharacteristic = null;
   }

   public final void stopScan() {
      Job job = this.scanJob;
      if (job != null) {
         job.cancel(null);
      }

      this.scanJob = null;
      // The platform stopScan is called only while scanning is set. Any exception is discarded,
      // and the flag is cleared either way.
      if (this.scanning) {
         BleConnectionViewModel viewModel = this.owner;

         try {
            BluetoothAdapter adapter = viewModel.getBluetoothAdapter();
            if (adapter != null) {
               BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
               if (scanner != null) {
                  scanner.stopScan(this.scanCallback);
               }
            }
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

      this.scanning = false;
   }
}
