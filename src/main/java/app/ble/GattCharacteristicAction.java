/*
 * Turns a finished GATT characteristic write into a WifiSetupMachine step. If the callback's gatt
 * is still the connection's current one, invoke reports either a write result or a failed
 * notify-characteristic write; in every other case it returns an empty list. BleGattCallback
 * builds one per write callback and passes status == 0 as withResponse.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.wifisetup.WifiSetupMachine;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GattCharacteristicAction implements Function1 {
   public final BluetoothGattCharacteristic characteristic;
   public final BleConnection connection;
   public final BluetoothGatt gatt;
   public final int status;
   public final boolean withResponse;

   public GattCharacteristicAction(BluetoothGatt gatt, BleConnection connection, BluetoothGattCharacteristic characteristic, boolean withResponse, int status) {
      this.gatt = gatt;
      this.connection = connection;
      this.characteristic = characteristic;
      this.withResponse = withResponse;
      this.status = status;
   }

   @Override
   public final Object invoke(Object value) {
      WifiSetupMachine machine = (WifiSetupMachine)value;
      // Callbacks from a gatt that is no longer connection.gatt fall through to the empty list,
      // for example after disconnect set it to null.
      if (this.gatt == this.connection.gatt) {
         if (Intrinsics.areEqual(this.characteristic.getUuid(), this.connection.writeUuid)) {
            String error = null;
            // A failed write becomes an error text such as "GATT 5" for status 5; a successful
            // write sends a null error.
            if (!this.withResponse) {
               StringBuilder builder = new StringBuilder();
               builder.append("GATT ");
               builder.append(this.status);
               error = builder.toString();
            }

            return machine.onSendResult(error, this.withResponse);
         }

         // A write to the notify characteristic is reported only when it failed; a successful one
         // yields no effects.
         if (Intrinsics.areEqual(this.characteristic.getUuid(), this.connection.characteristicUuid) && !this.withResponse) {
            StringBuilder builder = new StringBuilder();
            builder.append("GATT ");
            builder.append(this.status);
            return machine.onScanFailed(builder.toString());
         }
      }

      return EmptyList.INSTANCE;
   }
}
