/*
 * Returns the single V4ChangerCommandSerializer instance on every serializer() call.
 */
package net.v4;

/** Companion that hands out the generated serializer. */
public final class ChangerCommandSerializerAccessor {
    public final sb.a_2 serializer() {
        return V4ChangerCommandSerializer.INSTANCE;
    }
}
