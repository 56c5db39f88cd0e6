/*
 * Describes one bay as an immutable record. The masked constructor requires id and fills the other
 * absent fields with defaults: siteId 0, name "", type "carWash", and null for the two V4BoardRef
 * readings and for myName. equals and hashCode use all seven fields; toString labels the two
 * readings r7 and plc.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Bay nested under a site. Only {@code id} is required; the rest fall back to their defaults.
 */
public final class V4Bay {
    /**
     * Single companion instance, shared by every V4Bay.
     */
    public static final V4BayCompanion Companion = new V4BayCompanion();
    public final String id;
    public final long siteId;
    public final String name;
    public final String type;
    public final V4BoardRef r7Reading;
    public final V4BoardRef plcReading;
    public final String myName;

    /**
     * seenMask bits, in parameter order: 0x1 id, 0x2 siteId, 0x4 name, 0x8 type, 0x10 r7Reading,
     * 0x20 plcReading, 0x40 myName. For example, 0x9 keeps id and type, and gives siteId 0 and
     * name "".
     */
    public V4Bay(int seenMask, String id, long siteId, String name, String type, V4BoardRef r7Reading,
            V4BoardRef plcReading, String myName) {
        if (1 != (seenMask & 1)) {
            // Thrown when bit 0 is clear, so a V4Bay never exists without id having been read.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, V4BaySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.siteId = 0L;
        } else {
            this.siteId = siteId;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            // An absent type becomes "carWash", never null, so hashCode can call type.hashCode()
            // directly.
            this.type = "carWash";
        } else {
            this.type = type;
        }
        if ((seenMask & 0x10) == 0) {
            this.r7Reading = null;
        } else {
            this.r7Reading = r7Reading;
        }
        if ((seenMask & 0x20) == 0) {
            this.plcReading = null;
        } else {
            this.plcReading = plcReading;
        }
        if ((seenMask & 0x40) == 0) {
            this.myName = null;
            // myName is the last field to assign, so the early return skips nothing.
            return;
        }
        this.myName = myName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof V4Bay)) {
            return false;
        }
        V4Bay other = (V4Bay) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (siteId != other.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(r7Reading, other.r7Reading)) {
            return false;
        }
        if (!Intrinsics.areEqual(plcReading, other.plcReading)) {
            return false;
        }
        if (!Intrinsics.areEqual(myName, other.myName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-multiply scheme as the other records here, with null readings and myName
        // contributing 0.
        int result = id.hashCode() * 31;
        result = (result + Long.hashCode(siteId)) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + type.hashCode()) * 31;
        result = (result + (r7Reading == null ? 0 : r7Reading.hashCode())) * 31;
        result = (result + (plcReading == null ? 0 : plcReading.hashCode())) * 31;
        return result + (myName != null ? myName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("V4Bay(id=");
        builder.append(id);
        builder.append(", siteId=");
        builder.append(siteId);
        builder.append(", name=").append(name).append(", type=").append(type);
        // The readings print as r7= and plc=, not under their field names.
        return builder.append(", r7=").append(r7Reading).append(", plc=").append(plcReading).append(", myName=")
                .append(myName).append(")").toString();
    }
}
