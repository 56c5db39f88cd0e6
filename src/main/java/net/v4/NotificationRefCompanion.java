/*
 * Returns the one shared NotificationRefSerializer instance to whoever asks for it.
 */
package net.v4;

public final class NotificationRefCompanion {
    public NotificationRefCompanion() {
    }

    public final sb.KSerializer serializer() {
        return NotificationRefSerializer.INSTANCE;
    }
}
