/*
 * Effect value that asks for a connection to one device. Its timeout is fixed at 15000 ms and
 * appears only in hashCode and toString, not as a field, so equality depends on deviceId alone.
 */
package app.wifisetup;

import hashing.ListHashing;

import runtime.Intrinsics;

public final class ConnectCommand extends BleEffect {
    public final String deviceId;

    public ConnectCommand(String deviceId) {
        this.deviceId = deviceId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectCommand)) {
            return false;
        }
        ConnectCommand connectCommand = (ConnectCommand) object;
        return Intrinsics.areEqual(this.deviceId, connectCommand.deviceId);
    }

    public final int hashCode() {
        // The timeout constant is mixed in, so two commands with equal deviceId values always hash
        // the same.
        int hash = this.deviceId.hashCode();
        return Long.hashCode(15000L) + (hash * 31);
    }

    public final String toString() {
        return ListHashing.concat("Connect(deviceId=", this.deviceId, ", timeoutMs=15000)");
    }
}
