// Serializer companion object of V4ChangerDetail: serializer() returns the shared ChangerDetailSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderD {
    public final KSerializer serializer() {
        return ChangerDetailSerializer.INSTANCE;
    }
}
