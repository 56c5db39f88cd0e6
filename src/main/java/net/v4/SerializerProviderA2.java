// Serializer companion object of V4ChangerSettingsPatch: serializer() returns the shared V4ChangerSettingsPatchSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderA2 {
    public final KSerializer serializer() {
        return V4ChangerSettingsPatchSerializer.INSTANCE;
    }
}
