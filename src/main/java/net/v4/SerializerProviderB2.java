// Serializer companion object of V4FreeMode: serializer() returns the shared V4FreeModeSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderB2 {
    public final KSerializer serializer() {
        return V4FreeModeSerializer.INSTANCE;
    }
}
