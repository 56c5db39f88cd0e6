/*
 * Read-only site overview built from the serializer constructor. It requires siteId and currency
 * and fills the other four fields with defaults when they are absent. childSerializers lines up
 * with the six serialized elements by index, and only slot 4, the bays list, gets a lazily built
 * serializer. equals and hashCode use the order siteId, currency, timezone, myRole, bays,
 * staleAfterDays.
 */
package net.v4;

import compose.ComposeUpdater;
import hashing.ListHashing;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class V4SiteOverview {
    public static final V4PayloadCompanion Companion = new V4PayloadCompanion();
    /**
     * Slot 4 matches bays, and SerializerProvider2(23) builds its serializer on first access.
     * PUBLICATION mode lets racing threads compute it while one value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(23)), null};
    public final List<V4OverviewBay> bays;
    public final String currency;
    public final String myRole;
    public final long siteId;
    public final int staleAfterDays;
    public final String timezone;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public V4SiteOverview(int i, long siteId, String currency, String timezone, String myRole, List bays, int staleAfterDays) {
        // Bit 1 (siteId) and bit 2 (currency) must both be set. For example, i = 61 lacks bit 2,
        // so 61 & 3 = 1 and the missing-field error is reported against V4SiteOverviewSerializer's
        // descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, V4SiteOverviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.siteId = siteId;
        this.currency = currency;
        // The remaining bits are 4 timezone, 8 myRole, 16 bays and 32 staleAfterDays.
        if ((i & 4) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((i & 8) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        if ((i & 16) == 0) {
            this.bays = EmptyList.INSTANCE;
        } else {
            this.bays = bays;
        }
        if ((i & 32) == 0) {
            // An absent staleAfterDays becomes 7, not 0, so a missing value and an explicit 0 give
            // different objects.
            this.staleAfterDays = 7;
        } else {
            this.staleAfterDays = staleAfterDays;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V4SiteOverview)) {
            return false;
        }
        V4SiteOverview v4SiteOverview = (V4SiteOverview) obj;
        if (this.siteId != v4SiteOverview.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, v4SiteOverview.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, v4SiteOverview.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRole, v4SiteOverview.myRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bays, v4SiteOverview.bays)) {
            return false;
        }
        return this.staleAfterDays == v4SiteOverview.staleAfterDays;
    }

    public int hashCode() {
        int hashString = ComposeUpdater.hashString(Long.hashCode(this.siteId) * 31, 31, this.currency);
        String timezone = this.timezone;
        int hashCode = (hashString + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String myRole = this.myRole;
        // myRole's hash (0 when null) is folded in before ListHashing.hashList adds bays with a
        // multiplier of 31. The hash of staleAfterDays is added last.
        return Integer.hashCode(this.staleAfterDays) + ListHashing.hashList(this.bays, (hashCode + (myRole != null ? myRole.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("V4SiteOverview(siteId=");
        sb.append(this.siteId);
        sb.append(", currency=");
        sb.append(this.currency);
        ComposeUpdater.appendStrings(sb, ", timezone=", this.timezone, ", myRole=", this.myRole);
        sb.append(", bays=");
        sb.append(this.bays);
        sb.append(", staleAfterDays=");
        sb.append(this.staleAfterDays);
        sb.append(")");
        return sb.toString();
    }
}
