/*
 * Returns the single V4CollectionSerializer instance on every serializer() call.
 */
package net.v4;

/** Companion that hands out the generated serializer. */
public final class CollectionSerializerAccessor {
    public final sb.a_2 serializer() {
        return V4CollectionSerializer.INSTANCE;
    }
}
