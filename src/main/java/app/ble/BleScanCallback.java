/*
 * Forwards BLE scan events for one BleConnection to BleConnectionViewModel.reportError as action
 * objects. Each result is reduced to the device address and two optional names. Batch results take
 * the same per-result path.
 */
package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.ui.render.ActionHandler;
import app.ui3.SuspendBlock;

import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

public final class BleScanCallback extends ScanCallback {
   public final BleConnection connection;
   public final BleConnectionViewModel manager;

   public BleScanCallback(BleConnectionViewModel manager, BleConnection connection) {
      this.manager = manager;
      this.connection = connection;
   }

   @Override
   public final void onBatchScanResults(List<ScanResult> results) {
      Iterator iterator = results.iterator();

      while (iterator.hasNext()) {
         // Batched results are replayed one by one with callbackType 0, which onScanResult
         // ignores.
         this.onScanResult(0, (ScanResult)iterator.next());
      }

   }

   @Override
   public final void onScanFailed(int errorCode) {
      // The error code is not passed on; the action receives only the connection.
      BleConnectionViewModel manager = this.manager;
      BleConnection connection = this.connection;
      BleConnectionViewModel.reportError(manager, connection, new ActionHandler(27, connection));
   }

   @Override
   public final void onScanResult(int callbackType, ScanResult result) {
      ScanRecord record = result.getScanRecord();
      String deviceName = null;
      String advertisedName;
      // Without a scan record there is no advertised name.
      if (record != null) {
         advertisedName = record.getDeviceName();
      } else {
         advertisedName = null;
      }

      // Reading the device name may throw, e.g. without the connect permission.
      Object nameResult;
      try {
         nameResult = result.getDevice().getName();
      } catch (Throwable e) {
         nameResult = ResultKt.createFailure(e);
      }

      // On failure deviceName stays null, so a result whose name can't be read still reports its
      // address and advertised name.
      if (!(nameResult instanceof Result.Failure)) {
         deviceName = (String)nameResult;
      }

      String address = result.getDevice().getAddress();
      BleConnectionViewModel manager = this.manager;
      BleConnection connection = this.connection;
      BleConnectionViewModel.reportError(manager, connection, new SuspendBlock(address, advertisedName, deviceName, 26));
   }
}
