// Serializer companion object of DeviceRegistration: serializer() returns the shared V4DeviceRegistrationSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderC {
    public final KSerializer serializer() {
        return V4DeviceRegistrationSerializer.instance;
    }
}
