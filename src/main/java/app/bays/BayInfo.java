/*
 * Immutable description of a bay: a required id and name, a service type, and optional R7 and PLC
 * board ids that are null when no such board is attached. equals compares all five fields,
 * hashCode combines them in the same order, and toString lists them with labels.
 * BayMapper.validateBayTarget relies on each board id being either a real id or null.
 */
package app.bays;

import format.StringConcat;

import hashing.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import model.ServiceType;

import strings.ListHashing;

public final class BayInfo {
    public final String bayId;
    public final String bayName;
    public final String plcBoardId;
    public final String r7BoardId;
    public final ServiceType type;

    /**
     * Only id and name are null-checked. BayMapper.toBayInfo turns missing or blank board ids into
     * null before calling this.
     */
    public BayInfo(String id, String name, ServiceType serviceType, String r7BoardId, String plcBoardId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.bayId = id;
        this.bayName = name;
        this.type = serviceType;
        this.r7BoardId = r7BoardId;
        this.plcBoardId = plcBoardId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BayInfo)) {
            return false;
        }
        BayInfo bayInfo = (BayInfo) obj;
        if (!Intrinsics.areEqual(this.bayId, bayInfo.bayId) || !Intrinsics.areEqual(this.bayName, bayInfo.bayName) || this.type != bayInfo.type || !Intrinsics.areEqual(this.r7BoardId, bayInfo.r7BoardId) || !Intrinsics.areEqual(this.plcBoardId, bayInfo.plcBoardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order. The id hash times 31 and the name go through
        // ComposeUpdater.combineHash. Then the type and r7 hashes are each added and multiplied by
        // 31, and the plc hash is added last, with a null board id counting as 0.
        int hash = ComposeUpdater.combineHash(this.bayId.hashCode() * 31, 31, this.bayName);
        int withType = (this.type.hashCode() + hash) * 31;
        int withBoard = (withType + (this.r7BoardId == null ? 0 : this.r7BoardId.hashCode())) * 31;
        return withBoard + (this.plcBoardId != null ? this.plcBoardId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.bayId;
        String name = this.bayName;
        ServiceType serviceType = this.type;
        String r7 = this.r7BoardId;
        String plc = this.plcBoardId;
        StringBuilder builder = StringConcat.builder("BayInfo(id=", id, ", name=", name, ", type=");
        builder.append(serviceType);
        builder.append(", r7BoardId=");
        builder.append(r7);
        builder.append(", plcBoardId=");
        return ListHashing.end(builder, plc, ")");
    }
}
