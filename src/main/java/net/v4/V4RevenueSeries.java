// v4 revenue series DTO, decoded by RevenueSeriesSerializer.
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString cover all eight fields, including the nested points, totals and
 * bays.
 */
public final class V4RevenueSeries {
    // points (slot 4, V4RevenuePoint) and bays (slot 6, V4BayRevenue) have lazily built list serializers.
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n2.f_2(14)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n2.f_2(34)), null};

    /**
     * currency is the only required field (bit 0x1); each of the other seven has a default in the
     * constructor.
     */
    public final String currency;
    public final String timezone;
    public final String generatedAt;
    public final String groupBy;
    public final List<V4RevenuePoint> points;
    public final V4ChannelMoney totals;
    public final List<V4BayRevenue> bays;
    /**
     * converted, of type xb.y_2, is the only field left null when absent.
     */
    public final xb.y_2 converted;

    /** Deserializing constructor: each bit of seen0 marks a decoded field, missing ones take their defaults. */
    public V4RevenueSeries(int seen0, String currency, String timezone, String generatedAt, String groupBy, List points, V4ChannelMoney totals, List bays, xb.y_2 converted) {
        // If bit 0x1 is missing from seen0, for example 0x1E, wb.p0_2.e receives the mask and
        // RevenueSeriesSerializer's descriptor, and the constructor throws before any field is
        // set.
        if ((seen0 & 0x1) != 0x1) {
            wb.p0_2.e(seen0, 0x1, RevenueSeriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        if ((seen0 & 0x2) == 0) this.timezone = "";
        else this.timezone = timezone;
        if ((seen0 & 0x4) == 0) this.generatedAt = "";
        else this.generatedAt = generatedAt;
        // With seen0 = 0x11, currency and points are kept, timezone and generatedAt become empty
        // strings, groupBy becomes day, totals is a new V4ChannelMoney, bays is an empty list and
        // converted is null.
        if ((seen0 & 0x8) == 0) this.groupBy = "day";
        else this.groupBy = groupBy;
        if ((seen0 & 0x10) == 0) this.points = kotlin.collections.CollectionsKt.emptyList();
        else this.points = points;
        // A new V4ChannelMoney is built for each missing totals, so series decoded without totals
        // never share one default object.
        if ((seen0 & 0x20) == 0) this.totals = new V4ChannelMoney();
        else this.totals = totals;
        if ((seen0 & 0x40) == 0) this.bays = kotlin.collections.CollectionsKt.emptyList();
        else this.bays = bays;
        if ((seen0 & 0x80) == 0) this.converted = null;
        else this.converted = converted;
    }

    /**
     * Compares the fields in declaration order; the lists and totals are compared by their own
     * equals through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V4RevenueSeries)) return false;
        V4RevenueSeries that = (V4RevenueSeries) other;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.timezone, that.timezone)) return false;
        if (!Intrinsics.areEqual(this.generatedAt, that.generatedAt)) return false;
        if (!Intrinsics.areEqual(this.groupBy, that.groupBy)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        if (!Intrinsics.areEqual(this.totals, that.totals)) return false;
        if (!Intrinsics.areEqual(this.bays, that.bays)) return false;
        return Intrinsics.areEqual(this.converted, that.converted);
    }

    @Override
    public int hashCode() {
        // Only converted is null-guarded; the other seven fields are hashed directly and rely on
        // the constructor's non-null defaults when absent.
        int result = currency.hashCode();
        result = 31 * result + timezone.hashCode();
        result = 31 * result + generatedAt.hashCode();
        result = 31 * result + groupBy.hashCode();
        result = 31 * result + points.hashCode();
        result = 31 * result + totals.hashCode();
        result = 31 * result + bays.hashCode();
        result = 31 * result + (converted == null ? 0 : converted.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the nested points, totals and bays through their own toString.
        return "V4RevenueSeries("
                + "currency=" + currency + ", "
                + "timezone=" + timezone + ", "
                + "generatedAt=" + generatedAt + ", "
                + "groupBy=" + groupBy + ", "
                + "points=" + points + ", "
                + "totals=" + totals + ", "
                + "bays=" + bays + ", "
                + "converted=" + converted
                + ")";
    }
}
