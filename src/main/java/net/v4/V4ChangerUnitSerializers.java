/*
 * Its serializer() returns the shared V4CountrySerializer instance.
 */
package net.v4;

public final class V4ChangerUnitSerializers {
    public final sb.a_2<V4Country> serializer() {
        return V4CountrySerializer.INSTANCE;
    }
}
