// Serializer companion object of V4NotificationPage: serializer() returns the shared V4NotificationPageSerializerImpl.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4IncidentPageCompanion {
    public final KSerializer<V4NotificationPage> serializer() {
        return V4NotificationPageSerializerImpl.instance;
    }
}
