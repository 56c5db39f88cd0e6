/*
 * Receives Android GATT callbacks for one BleConnection and turns each into an action object.
 * Every action goes to BleConnectionViewModel.reportError together with the view model and the
 * connection. Nothing here changes state itself: characteristic, connection-state, descriptor, MTU
 * and discovery events are only captured with their gatt, status or value and forwarded.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import app.overscroll.DispatchLambda;
import app.ui3.SuspendBlock;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class BleGattCallback extends BluetoothGattCallback {
   public final BleConnection connection;
   public final BleConnectionViewModel manager;

   public BleGattCallback(BleConnectionViewModel manager, BleConnection connection) {
      this.manager = manager;
      this.connection = connection;
   }

   @Override
   public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
      // From API 33 the overload that receives the value is called instead.
      if (Build.VERSION.SDK_INT >= 33) {
         return;
      }

      // Before API 33 the value is read from the characteristic. A null value becomes an empty
      // array, so the three-argument overload never receives null.
      byte[] current = characteristic.getValue();
      byte[] value = current;
      if (current == null) {
         value = new byte[0];
      }

      this.onCharacteristicChanged(gatt, characteristic, value);
   }

   @Override
   public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
      // Only notifications from characteristicUuid are forwarded; all others are dropped.
      if (Intrinsics.areEqual(characteristic.getUuid(), this.connection.characteristicUuid)) {
         // Copied so the action keeps its own array even if the caller's array changes afterwards.
         byte[] copy = Arrays.copyOf(value, value.length);
         BleConnection connection = this.connection;
         BleConnectionViewModel.reportError(this.manager, connection, new SuspendBlock(gatt, connection, copy, 25));
      }
   }

   @Override
   public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
      BleConnection connection;
      // status == 0 is passed as the action's withResponse argument, so a successful write passes
      // true.
      BleConnectionViewModel.reportError(this.manager, connection = this.connection, new GattCharacteristicAction(gatt, connection, characteristic, status == 0, status));
   }

   @Override
   public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
      BleConnectionViewModel.reportError(this.manager, this.connection, new ConnectionStateAction(gatt, this.connection, newState, status));
   }

   @Override
   public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
      // Descriptor writes and service discovery share GattStepAction and differ only in the last
      // argument: 1 here, 0 in onServicesDiscovered.
      BleConnectionViewModel.reportError(this.manager, this.connection, new GattStepAction(gatt, this.connection, status, 1));
   }

   @Override
   public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
      // The mtu and status values are not passed on; only gatt and the connection reach the
      // action.
      BleConnectionViewModel.reportError(this.manager, this.connection, new DispatchLambda(13, gatt, this.connection));
   }

   @Override
   public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
      BleConnectionViewModel.reportError(this.manager, this.connection, new GattStepAction(gatt, this.connection, status, 0));
   }
}
