/*
 * Exposes serializer(), which always returns the shared V4RefreshRequestSerializer instance.
 */
package net.v4;

public final class V4HealthSerializers {
    public final sb.a_2 serializer() {
        return V4RefreshRequestSerializer.INSTANCE;
    }
}
