/*
 * Read-only firmware status record built from the serializer constructor. Every field is optional
 * and falls back to an empty string, false or null. equals, hashCode and toString all use the
 * order current, latest, updateAvailable, notes, pendingCommand, which follows the constructor
 * rather than the field declarations.
 */
package net.v4;

import compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class V4FirmwareStatus {
    public static final V4CommandUserCompanion Companion = new V4CommandUserCompanion();
    public final String current;
    public final String latest;
    public final V4Command pendingCommand;
    public final String notes;
    public final boolean updateAvailable;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public V4FirmwareStatus(int i, String current, String latest, boolean updateAvailable, String notes, V4Command pendingCommand) {
        // Bits follow the constructor order, not the field order: 1 current, 2 latest, 4
        // updateAvailable, 8 notes, 16 pendingCommand. For example, i = 4 keeps only
        // updateAvailable.
        if ((i & 1) == 0) {
            this.current = "";
        } else {
            this.current = current;
        }
        if ((i & 2) == 0) {
            this.latest = "";
        } else {
            this.latest = latest;
        }
        if ((i & 4) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((i & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((i & 16) == 0) {
            // An absent pendingCommand stays null, which equals treats as a value of its own and
            // hashCode maps to 0.
            this.pendingCommand = null;
        } else {
            this.pendingCommand = pendingCommand;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4FirmwareStatus)) {
            return false;
        }
        V4FirmwareStatus v4FirmwareStatus = (V4FirmwareStatus) obj;
        if (!Intrinsics.areEqual(this.current, v4FirmwareStatus.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, v4FirmwareStatus.latest)) {
            return false;
        }
        if (this.updateAvailable != v4FirmwareStatus.updateAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, v4FirmwareStatus.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingCommand, v4FirmwareStatus.pendingCommand);
    }

    public int hashCode() {
        // The strings and the flag are folded with a multiplier of 31, and the pendingCommand hash
        // is added last with no further multiply.
        int hashString = ComposeUpdater.hashString(ComposeUpdater.hashBoolean(ComposeUpdater.hashString(this.current.hashCode() * 31, 31, this.latest), 31, this.updateAvailable), 31, this.notes);
        V4Command v4Command = this.pendingCommand;
        return hashString + (v4Command == null ? 0 : v4Command.hashCode());
    }

    public String toString() {
        // concatToBuilder starts the text with the two string fields so the remaining fields can
        // be appended one by one.
        StringBuilder sb = StringConcat.concatToBuilder("V4FirmwareStatus(current=", this.current, ", latest=", this.latest, ", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", pendingCommand=");
        sb.append(this.pendingCommand);
        sb.append(")");
        return sb.toString();
    }
}
