/*
 * Read-only snapshot of changer settings, filled field by field from the serializer constructor.
 * Each absent field falls back to a default instead of failing. The childSerializers array lines
 * up with the eight fields by index, and only slot 6, the fields list, holds a non-null entry.
 * equals, hashCode and toString walk the fields in the same declared order.
 */
package net.v4;

import compose.ComposeUpdater;
import hashing.ListHashing;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class V4ChangerSettings {
    public static final V4ChangerDayNowCompanion Companion = new V4ChangerDayNowCompanion();

    /**
     * Slot 6 matches the fields list, and SerializerProvider2(3) builds its serializer on first
     * use. PUBLICATION mode lets racing threads each compute it, while all of them see the single
     * value that was published first.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(3)), null};
    public final long siteId;
    public final String boardId;
    public final long version;
    public final Long machineVersion;
    public final boolean inSync;
    public final boolean waitingForMachine;
    public final List fields;
    public final Boolean changed;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public V4ChangerSettings(int i, long siteId, String boardId, long version, Long machineVersion, boolean inSync, boolean waitingForMachine, List fields, Boolean changed) {
        // Bits follow parameter order: 1 siteId, 2 boardId, 4 version, 8 machineVersion, 16
        // inSync, 32 waitingForMachine, 64 fields, 128 changed. For example, i = 3 keeps siteId
        // and boardId and defaults the other six.
        if ((i & 1) == 0) {
            this.siteId = 0L;
        } else {
            this.siteId = siteId;
        }
        if ((i & 2) == 0) {
            this.boardId = "";
        } else {
            this.boardId = boardId;
        }
        if ((i & 4) == 0) {
            this.version = 0L;
        } else {
            this.version = version;
        }
        if ((i & 8) == 0) {
            // An absent machineVersion stays null, so it can be told apart from a present version
            // of 0.
            this.machineVersion = null;
        } else {
            this.machineVersion = machineVersion;
        }
        if ((i & 16) == 0) {
            this.inSync = false;
        } else {
            this.inSync = inSync;
        }
        if ((i & 32) == 0) {
            this.waitingForMachine = false;
        } else {
            this.waitingForMachine = waitingForMachine;
        }
        if ((i & 64) == 0) {
            // An absent list becomes the shared EmptyList instance rather than null, so a missing
            // list reads as empty.
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((i & 128) == 0) {
            // changed is a nullable Boolean, so absence leaves it null, a third state besides true
            // and false.
            this.changed = null;
        } else {
            this.changed = changed;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4ChangerSettings)) {
            return false;
        }
        V4ChangerSettings v4ChangerSettings = (V4ChangerSettings) obj;
        if (this.siteId != v4ChangerSettings.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardId, v4ChangerSettings.boardId)) {
            return false;
        }
        if (this.version != v4ChangerSettings.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machineVersion, v4ChangerSettings.machineVersion)) {
            return false;
        }
        if (this.inSync != v4ChangerSettings.inSync) {
            return false;
        }
        if (this.waitingForMachine != v4ChangerSettings.waitingForMachine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, v4ChangerSettings.fields)) {
            return false;
        }
        return Intrinsics.areEqual(this.changed, v4ChangerSettings.changed);
    }

    public int hashCode() {
        // Folds siteId, boardId and version with a multiplier of 31 through the ComposeUpdater
        // helpers, in the same order that equals compares them.
        int hashLong = ComposeUpdater.hashLong(ComposeUpdater.hashString(Long.hashCode(this.siteId) * 31, 31, this.boardId), 31, this.version);
        Long machineVersion = this.machineVersion;
        // A null machineVersion contributes 0 before the two boolean flags are folded in.
        int hashBoolean = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean((hashLong + (machineVersion == null ? 0 : machineVersion.hashCode())) * 31, 31, this.inSync), 31, this.waitingForMachine);
        int hashList = ListHashing.hashList(this.fields, hashBoolean, 31);
        Boolean changed = this.changed;
        // changed is added last without a further multiply, and a null contributes 0.
        return hashList + (changed != null ? changed.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("V4ChangerSettings(siteId=");
        sb.append(this.siteId);
        sb.append(", boardId=");
        sb.append(this.boardId);
        ListHashing.appendLong(sb, ", version=", this.version, ", machineVersion=");
        sb.append(this.machineVersion);
        sb.append(", inSync=");
        sb.append(this.inSync);
        sb.append(", waitingForMachine=");
        sb.append(this.waitingForMachine);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", changed=");
        sb.append(this.changed);
        sb.append(")");
        return sb.toString();
    }
}
