package net.v4;

/** Companion that hands out the generated serializer. */
public final class LoginRequestSerializerAccessor {
    public final sb.a_2 serializer() {
        return V4LoginRequestSerializer.INSTANCE;
    }
}
