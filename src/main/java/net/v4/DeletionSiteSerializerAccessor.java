// Serializer companion object of DeletionSite: serializer() returns the shared DeletionSiteSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class DeletionSiteSerializerAccessor {
    public final KSerializer serializer() {
        return DeletionSiteSerializer.INSTANCE;
    }
}
