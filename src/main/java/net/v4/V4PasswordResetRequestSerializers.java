/*
 * Its serializer() returns the shared V4SiteSerializer instance.
 */
package net.v4;

public final class V4PasswordResetRequestSerializers {
    public final sb.a_2<V4Site> serializer() {
        return V4SiteSerializer.INSTANCE;
    }
}
