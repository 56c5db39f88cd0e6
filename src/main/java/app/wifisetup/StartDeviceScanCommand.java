/*
 * Effect value that starts a device scan for one board name with a fixed 10000 ms timeout.
 * Equality and hashing use only boardName, and the timeout appears only in the hash seed and the
 * text form.
 */
package app.wifisetup;

import hashing.ListHashing;

import runtime.Intrinsics;

public final class StartDeviceScanCommand extends BleEffect {
    public final String boardName;

    public StartDeviceScanCommand(String boardName) {
        this.boardName = boardName;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartDeviceScanCommand)) {
            return false;
        }
        StartDeviceScanCommand startDeviceScanCommand = (StartDeviceScanCommand) object;
        return Intrinsics.areEqual(this.boardName, startDeviceScanCommand.boardName);
    }

    public final int hashCode() {
        int hash = this.boardName.hashCode();
        // The hash has the form seed + 31 * hash, matching how ConnectCommand combines its field.
        return Long.hashCode(10000L) + (hash * 31);
    }

    public final String toString() {
        return ListHashing.concat("StartDeviceScan(boardName=", this.boardName, ", timeoutMs=10000)");
    }
}
