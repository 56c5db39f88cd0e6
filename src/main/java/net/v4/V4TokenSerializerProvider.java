/*
 * Returns the shared SessionSerializer singleton, the same instance on every call.
 */
package net.v4;

public final class V4TokenSerializerProvider {
    public final sb.a_2 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
