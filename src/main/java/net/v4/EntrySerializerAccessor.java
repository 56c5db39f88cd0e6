/*
 * Returns the single V4BayRevenueSerializer instance on every serializer() call.
 */
package net.v4;

/** Companion that hands out the generated serializer. */
public final class EntrySerializerAccessor {
    public final sb.a_2 serializer() {
        return V4BayRevenueSerializer.INSTANCE;
    }
}
