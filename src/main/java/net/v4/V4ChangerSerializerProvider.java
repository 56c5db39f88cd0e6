/*
 * Returns the shared V4CitySerializer instance and keeps no state.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerSerializerProvider {
    public final KSerializer serializer() {
        return V4CitySerializer.INSTANCE;
    }
}
