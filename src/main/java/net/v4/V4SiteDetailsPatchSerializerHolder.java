// Serializer companion object of V4UnreadCount: serializer() returns V4UnreadCountSerializer, which no file defines yet.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4SiteDetailsPatchSerializerHolder {
    public final KSerializer serializer() {
        return V4UnreadCountSerializer.INSTANCE;
    }
}
