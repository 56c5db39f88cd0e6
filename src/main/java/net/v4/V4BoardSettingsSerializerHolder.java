// Serializer companion object of V4BoardSettings (also the Companion field of V4ChangerCollectionDay): serializer() returns the shared V4BoardSettingsSerializerImpl.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4BoardSettingsSerializerHolder {
    public final KSerializer serializer() {
        return V4BoardSettingsSerializerImpl.instance;
    }
}
