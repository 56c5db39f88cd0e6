/*
 * Immutable page of notification items plus an optional cursor, built from a decoded presence
 * mask. Both elements are optional: missing items become ha.q_2.J and a missing cursor becomes
 * null. $childSerializers holds the items serializer from SerializerProvider2 index 12, which
 * wraps V4NotificationItemSerializer.
 */
package net.v4;

import app.support.cc_2;
import java.util.List;

public final class V4NotificationPage {
    public static final V4IncidentPageCompanion Companion = new V4IncidentPageCompanion();
    /**
     * Slot 0 serves items; slot 1, nextCursor, has no entry.
     */
    public static final ga.g_2[] $childSerializers = new ga.g_2[]{cc_2.a(ga.h.PUBLICATION, new SerializerProvider2(12)), null};

    public final List items;

    public final String nextCursor;

    // seen has one bit per element that was present; both elements are optional.
    public V4NotificationPage(int seen, String nextCursor, List items) {
        // The parameters list nextCursor before items, while the bits follow element order: items
        // is bit 1 and nextCursor is bit 2.
        this.items = (seen & 1) == 0 ? ha.q_2.J : items;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof V4NotificationPage)) {
            return false;
        }
        V4NotificationPage that = (V4NotificationPage) o;
        if (!va.j_2.a(items, that.items)) {
            return false;
        }
        if (!va.j_2.a(nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        // A null cursor adds 0, so items list L with no cursor hashes to L.hashCode() * 31.
        return result + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "V4NotificationPage(items=" + items + ", nextCursor=" + nextCursor + ")";
    }
}
