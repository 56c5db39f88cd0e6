/*
 * Returns the shared PasswordResetRequestSerializer instance as this companion's serializer.
 */
package net.v4;

public final class V4NotificationItemCompanion {
    public final sb.a_2 serializer() {
        return PasswordResetRequestSerializer.INSTANCE;
    }
}
