/*
 * Returns the shared V4ChangerBoxSerializer singleton, the same instance on every call.
 */
package net.v4;

public final class V4AccountSerializerProvider {
    public final sb.a_2 serializer() {
        return V4ChangerBoxSerializer.INSTANCE;
    }
}
