// Serializer companion object of SiteCreate: serializer() returns the shared SiteCreateSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SiteCreateSerializerAccessor {
    public final KSerializer serializer() {
        return SiteCreateSerializer.INSTANCE;
    }
}
