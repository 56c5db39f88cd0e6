/*
 * Immutable set of changer collections: optional currency and timezone strings, a flag for whether
 * the counters are approximate, and a list of items that is decoded with a lazily built list
 * serializer over V4LedgerSerializer. The mask constructor leaves absent strings null, sets an
 * absent flag to false, and turns absent items into an empty list. equals, hashCode and toString
 * cover the four properties in declaration order.
 */
package net.v4;

import app.support.Lazies;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class V4ChangerCollections {
    public static final V4ChangerCollectionsCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String currency;
    public final String timezone;
    public final boolean countersApproximate;
    public final List items;

    static {
        Companion = new V4ChangerCollectionsCompanion();
        // Only the fourth slot, items, has a lazily built serializer. The slots for the two
        // strings and the flag are null, so the positions must stay aligned with the property
        // order.
        childSerializers = new Lazy[]{null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(V4ChangerCollectionSerializer.INSTANCE))};
    }

    // Each bit of seen0 tells whether the matching property was present in the input.
    public V4ChangerCollections(int seen0, String currency, String timezone, boolean countersApproximate, List list) {
        super();
        // The bits run currency 1, timezone 2, countersApproximate 4 and items 8. For example,
        // seen0 = 8 keeps items and leaves currency and timezone null.
        if ((seen0 & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen0 & 2) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen0 & 4) == 0) {
            this.countersApproximate = false;
        } else {
            this.countersApproximate = countersApproximate;
        }
        if ((seen0 & 8) == 0) {
            // An absent items becomes an empty list. hashCode dereferences items directly, which
            // relies on this.
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof V4ChangerCollections)) {
            return false;
        }
        V4ChangerCollections collections = (V4ChangerCollections) other;
        if (!Intrinsics.areEqual(this.currency, collections.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, collections.timezone)) {
            return false;
        }
        if (this.countersApproximate != collections.countersApproximate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, collections.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two nullable strings add 0 when they are null, and the flag goes through
        // Boolean.hashCode. items is added last without being multiplied.
        int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
        result = (result + (this.timezone != null ? this.timezone.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.countersApproximate)) * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists the properties in declaration order. A null currency or timezone is
        // shown as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder sb = stringBuilder;
        String str = "V4ChangerCollections(currency=";
        sb.append(str);
        sb.append(this.currency);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", countersApproximate=");
        sb.append(this.countersApproximate);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return stringBuilder.toString();
    }
}
