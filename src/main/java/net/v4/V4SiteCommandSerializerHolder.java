/*
 * Hands out the shared V4HealthSerializer instance through serializer().
 */
package net.v4;

public final class V4SiteCommandSerializerHolder {
    public final sb.a_2 serializer() {
        return V4HealthSerializer.INSTANCE;
    }
}
