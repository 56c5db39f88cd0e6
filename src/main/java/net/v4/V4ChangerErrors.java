/*
 * Wraps a single list of changer items. Its one child serializer, a list serializer over
 * V4ChangerItemSerializer, is built lazily and shared. The mask constructor turns an absent list
 * into an empty list, and equality and hashing delegate to that list.
 */
package net.v4;

import app.support.Lazies;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class V4ChangerErrors {
    public static final V4ChangerErrorsCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List items;

    static {
        Companion = new V4ChangerErrorsCompanion();
        // The list serializer is created on first access. PUBLICATION mode lets concurrent first
        // callers each compute a value, but only one value is published for later reads.
        childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new wb.c_2(V4ChangerErrorSerializer.INSTANCE))};
    }

    // Bit 0 of seen0 tells whether items was present in the input.
    public V4ChangerErrors(int seen0, List list) {
        super();
        if ((seen0 & 1) == 0) {
            // An absent items property becomes the shared empty list. Because items is not null on
            // this path, hashCode can call it directly.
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
        if (!(other instanceof V4ChangerErrors)) {
            return false;
        }
        V4ChangerErrors errors = (V4ChangerErrors) other;
        if (!Intrinsics.areEqual(this.items, errors.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, matching equals, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "V4ChangerErrors(items=" + this.items + ")";
    }
}
