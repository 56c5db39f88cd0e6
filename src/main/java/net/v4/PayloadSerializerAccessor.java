/*
 * Returns the single V4TrimmedBoardSerializer instance on every serializer() call.
 */
package net.v4;

/** Companion that hands out the generated serializer. */
public final class PayloadSerializerAccessor {
    public final sb.a_2 serializer() {
        return V4TrimmedBoardSerializer.INSTANCE;
    }
}
