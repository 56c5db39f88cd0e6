/*
 * Its serializer() returns the shared V4NotificationItemSerializer instance.
 */
package net.v4;

public final class V4FreeModeBaySerializers {
    public final sb.a_2 serializer() {
        return V4NotificationItemSerializer.INSTANCE;
    }
}
