/*
 * Holds one site's summary as an immutable record of sixteen properties. The masked constructor
 * rejects input without siteId and gives fixed defaults to every other absent field: an empty
 * string for name, myRole and currency; null for myName, timezone, the Long amounts and converted;
 * 0 for the board and alert counts; and EmptyList for freeModeActive. equals, hashCode and
 * toString each cover all sixteen fields in declaration order.
 */
package net.v4;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Per-site entry of the summary. Absent optional fields fall back to their defaults.
 */
public final class V4SummarySite extends V4SiteSummary {
    /**
     * Single companion instance, shared by every V4SummarySite.
     */
    public static final V4SummarySiteCompanion Companion = new V4SummarySiteCompanion();
    /** Only {@code freeModeActive} needs a lazily built child serializer. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(25)), null};
    /**
     * Required field; it corresponds to bit 0 of seenMask.
     */
    public final long siteId;
    public final String name;
    public final String myName;
    public final String myRole;
    public final String currency;
    public final String timezone;
    /**
     * The five Long amounts are nullable and stay null when their key is absent.
     */
    public final Long todayMinor;
    public final Long yesterdayMinor;
    public final Long monthMinor;
    public final Long prevMonthSameTimeMinor;
    public final Long uncollectedMinor;
    /**
     * converted is kept as an untyped JsonObject, or null when absent.
     */
    public final xb.y_2 converted;
    public final int boardsOnline;
    public final int boardsOffline;
    /**
     * Element 14; its serializer is the only lazy entry in childSerializers.
     */
    public final List freeModeActive;
    public final int alerts;

    /**
     * Bit i of seenMask marks parameter i, counting from siteId as bit 0 through alerts as bit 15
     * (0x8000). For example, seenMask 0x1003 keeps siteId, name and boardsOnline, and every other
     * field takes its default.
     */
    public V4SummarySite(int seenMask, long siteId, String name, String myName, String myRole, String currency,
            String timezone, Long todayMinor, Long yesterdayMinor, Long monthMinor, Long prevMonthSameTimeMinor,
            Long uncollectedMinor, xb.y_2 converted, int boardsOnline, int boardsOffline, List freeModeActive,
            int alerts) {
        // The required mask is 1. For example, seenMask 0x2 (name only) throws a missing-field
        // exception built from V4SummarySiteSerializer's descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, V4SummarySiteSerializer.INSTANCE.getDescriptor());
        }
        this.siteId = siteId;
        if ((seenMask & 2) == 0) {
            // name, myRole and currency default to an empty string rather than null, and hashCode
            // calls hashCode on them without a null check.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            // Nullable fields default to null, and hashCode maps null to 0 for them.
            this.myName = null;
        } else {
            this.myName = myName;
        }
        if ((seenMask & 8) == 0) {
            this.myRole = "";
        } else {
            this.myRole = myRole;
        }
        if ((seenMask & 0x10) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 0x20) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seenMask & 0x40) == 0) {
            this.todayMinor = null;
        } else {
            this.todayMinor = todayMinor;
        }
        if ((seenMask & 0x80) == 0) {
            this.yesterdayMinor = null;
        } else {
            this.yesterdayMinor = yesterdayMinor;
        }
        if ((seenMask & 0x100) == 0) {
            this.monthMinor = null;
        } else {
            this.monthMinor = monthMinor;
        }
        if ((seenMask & 0x200) == 0) {
            this.prevMonthSameTimeMinor = null;
        } else {
            this.prevMonthSameTimeMinor = prevMonthSameTimeMinor;
        }
        if ((seenMask & 0x400) == 0) {
            this.uncollectedMinor = null;
        } else {
            this.uncollectedMinor = uncollectedMinor;
        }
        if ((seenMask & 0x800) == 0) {
            this.converted = null;
        } else {
            this.converted = converted;
        }
        if ((seenMask & 0x1000) == 0) {
            this.boardsOnline = 0;
        } else {
            this.boardsOnline = boardsOnline;
        }
        if ((seenMask & 0x2000) == 0) {
            this.boardsOffline = 0;
        } else {
            this.boardsOffline = boardsOffline;
        }
        // An absent list becomes EmptyList.INSTANCE. It therefore compares equal to any other
        // empty List, and hashCode can call it without a null check.
        this.freeModeActive = (seenMask & 0x4000) == 0 ? EmptyList.INSTANCE : freeModeActive;
        if ((seenMask & 0x8000) == 0) {
            this.alerts = 0;
            // The early return is safe because alerts is the last field to assign.
            return;
        }
        this.alerts = alerts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof V4SummarySite)) {
            return false;
        }
        V4SummarySite other = (V4SummarySite) o;
        // Primitive fields are compared with != and the others with the null-safe
        // Intrinsics.areEqual. The first field that differs ends the comparison.
        if (siteId != other.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(myName, other.myName)) {
            return false;
        }
        if (!Intrinsics.areEqual(myRole, other.myRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(timezone, other.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(todayMinor, other.todayMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(yesterdayMinor, other.yesterdayMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthMinor, other.monthMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(prevMonthSameTimeMinor, other.prevMonthSameTimeMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(uncollectedMinor, other.uncollectedMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(converted, other.converted)) {
            return false;
        }
        if (boardsOnline != other.boardsOnline) {
            return false;
        }
        if (boardsOffline != other.boardsOffline) {
            return false;
        }
        if (!Intrinsics.areEqual(freeModeActive, other.freeModeActive)) {
            return false;
        }
        return alerts == other.alerts;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, with null
        // contributing 0. alerts is added last without a final multiply.
        int result = Long.hashCode(siteId) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + (myName == null ? 0 : myName.hashCode())) * 31;
        result = (result + myRole.hashCode()) * 31;
        result = (result + currency.hashCode()) * 31;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        result = (result + (todayMinor == null ? 0 : todayMinor.hashCode())) * 31;
        result = (result + (yesterdayMinor == null ? 0 : yesterdayMinor.hashCode())) * 31;
        result = (result + (monthMinor == null ? 0 : monthMinor.hashCode())) * 31;
        result = (result + (prevMonthSameTimeMinor == null ? 0 : prevMonthSameTimeMinor.hashCode())) * 31;
        result = (result + (uncollectedMinor == null ? 0 : uncollectedMinor.hashCode())) * 31;
        result = (result + (converted == null ? 0 : converted.hashCode())) * 31;
        result = (result + Integer.hashCode(boardsOnline)) * 31;
        result = (result + Integer.hashCode(boardsOffline)) * 31;
        result = (result + freeModeActive.hashCode()) * 31;
        return Integer.hashCode(alerts) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null printed as "null".
        StringBuilder builder = new StringBuilder("V4SummarySite(siteId=");
        builder.append(siteId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", myName=").append(myName).append(", myRole=").append(myRole);
        builder.append(", currency=").append(currency).append(", timezone=").append(timezone);
        return builder.append(", todayMinor=").append(todayMinor).append(", yesterdayMinor=").append(yesterdayMinor)
                .append(", monthMinor=").append(monthMinor).append(", prevMonthSameTimeMinor=")
                .append(prevMonthSameTimeMinor).append(", uncollectedMinor=").append(uncollectedMinor)
                .append(", converted=").append(converted).append(", boardsOnline=").append(boardsOnline)
                .append(", boardsOffline=").append(boardsOffline).append(", freeModeActive=").append(freeModeActive)
                .append(", alerts=").append(alerts).append(")").toString();
    }
}
