// Serializer companion object of ChangerOpenCommand: serializer() returns the shared V4ChangerOpenCommandSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderB {
    public final KSerializer serializer() {
        return V4ChangerOpenCommandSerializer.INSTANCE;
    }
}
