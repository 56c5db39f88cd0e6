/*
 * Applies a GATT connection-state change to the WifiSetupMachine and returns the effects to run. A
 * successful connect requests a larger MTU. Any other change tears down the BleConnection, then
 * either marks the setup CONNECTION_LOST or reports a connect failure, depending on whether the
 * link had been up. Changes from a gatt other than connection.gatt are ignored.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;

import app.wifisetup.ConnectionStatus;
import app.wifisetup.StopNotifyEffect;
import app.wifisetup.WifiSetupMachine;
import app.wifisetup.WifiSetupState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ConnectionStateAction implements Function1 {
   public final BleConnection connection;
   public final BluetoothGatt gatt;
   public final int newState;
   public final int status;

   public ConnectionStateAction(BluetoothGatt gatt, BleConnection connection, int newState, int status) {
      this.gatt = gatt;
      this.connection = connection;
      this.newState = newState;
      this.status = status;
   }

   @Override
   public final Object invoke(Object value) {
      WifiSetupMachine machine = (WifiSetupMachine)value;
      List effects = EmptyList.INSTANCE;
      if (this.gatt == this.connection.gatt) {
         int state = this.newState;
         int code = this.status;
         // 2 and 0 are BluetoothProfile.STATE_CONNECTED and BluetoothGatt.GATT_SUCCESS. Anything
         // else, including a connect with an error status, takes the teardown branch. When
         // requestMtu is accepted, nothing further happens here and no effects are returned.
         if (state == 2 && code == 0) {
            // Connected: ask for a larger MTU, or discover services right away if that request fails.
            if (!this.gatt.requestMtu(247)) {
               this.gatt.discoverServices();
               return effects;
            }
         } else {
            // Read before disconnect, which resets connected to false.
            boolean wasConnected = this.connection.connected;
            this.connection.disconnect();
            if (wasConnected) {
               ConnectionStatus step = machine.state.step;
               // The listed steps stay unchanged; any other step moves to CONNECTION_LOST, and
               // leaving SCANNING_NETWORKS also returns StopNotifyEffect.
               if (step != ConnectionStatus.SENT && step != ConnectionStatus.NOT_FOUND && step != ConnectionStatus.FAILED && step != ConnectionStatus.SEARCHING) {
                  if (step == ConnectionStatus.SCANNING_NETWORKS) {
                     effects = CollectionsKt.listOf(StopNotifyEffect.INSTANCE);
                  }

                  machine.state = WifiSetupState.copy(machine.state, ConnectionStatus.CONNECTION_LOST, null, null, "", false, null, 46);
               }
            } else {
               // A link that never connected reports the status as text, for example status 133
               // gives "GATT 133".
               StringBuilder builder = new StringBuilder();
               builder.append("GATT ");
               builder.append(code);
               return machine.onConnectFailed(builder.toString());
            }
         }
      }

      return effects;
   }
}
