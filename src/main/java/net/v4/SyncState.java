/*
 * Records a synchronisation status: a required state string plus an optional command id, requested
 * time and applied time, all strings. The no-argument constructor gives the "inSync" state with no
 * command. The mask constructor builds an instance from decoded input. equals, hashCode and
 * toString all cover the same four fields.
 */
package net.v4;

import q.u_2;
import va.Intrinsics;
import wb.PluginExceptionsKt;

public final class SyncState {
    public static final V4ReportSerializerProvider Companion = new V4ReportSerializerProvider();
    public final String appliedAt;
    public final String commandId;
    public final String requestedAt;
    public final String state;

    /**
     * All fields except state are null here, so new SyncState() equals a decoded value that holds
     * state "inSync" and nothing else.
     */
    public SyncState() {
        this.state = "inSync";
        this.commandId = null;
        this.requestedAt = null;
        this.appliedAt = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        SyncState syncState = (SyncState) obj;
        if (!Intrinsics.areEqual(this.state, syncState.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commandId, syncState.commandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, syncState.requestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedAt, syncState.appliedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        String commandId = this.commandId;
        int appliedHash = 0;
        // Each nullable field adds 0 when null. The running value is multiplied by 31 before each
        // of commandId, requestedAt and appliedAt is added.
        int commandHash = (stateHash + (commandId == null ? 0 : commandId.hashCode())) * 31;
        String requestedAt = this.requestedAt;
        int requestedHash = (commandHash + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        String appliedAt = this.appliedAt;
        if (appliedAt != null) {
            appliedHash = appliedAt.hashCode();
        }
        return requestedHash + appliedHash;
    }

    public final String toString() {
        StringBuilder sb = u_2.e("V4SyncState(state=", this.state, ", commandId=", this.commandId, ", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", appliedAt=");
        sb.append(this.appliedAt);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: the bits of mask mark the fields present in the input.
    public SyncState(int mask, String state, String commandId, String requestedAt, String appliedAt) {
        // Bit 1 (state) is required, and bits 2, 4 and 8 map to commandId, requestedAt and
        // appliedAt, each null when its bit is clear. For example, mask 3 keeps state and
        // commandId only. With bit 1 clear, throwMissingFieldException gets
        // V4SyncStateSerializer's descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, V4SyncStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        if ((mask & 2) == 0) {
            this.commandId = null;
        } else {
            this.commandId = commandId;
        }
        if ((mask & 4) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
        if ((mask & 8) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
    }
}
