/*
 * serializer hands out the shared V4ChangerUnitSerializer instance.
 */
package net.v4;

public final class V4ChangerErrorSerializerProvider {
    public final sb.a_2 serializer() {
        return V4ChangerUnitSerializer.INSTANCE;
    }
}
