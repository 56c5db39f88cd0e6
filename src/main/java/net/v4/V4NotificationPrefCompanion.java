// Serializer companion object of V4NotificationPref: serializer() returns the shared V4NotificationPrefSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4NotificationPrefCompanion {
    public final KSerializer<V4NotificationPref> serializer() {
        return V4NotificationPrefSerializer.instance;
    }
}
