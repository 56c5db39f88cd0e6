// Serializer companion object of NotificationRef: serializer() returns the shared NotificationRefSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class NotificationRefSerializerAccessor {
    public final KSerializer serializer() {
        return NotificationRefSerializer.INSTANCE;
    }
}
