/*
 * Hands out the shared V4ChangerCollectionsSerializer instance for V4ChangerCollections, keeping
 * no state of its own.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerCollectionsCompanion {
    public final KSerializer serializer() {
        return V4ChangerCollectionsSerializer.INSTANCE;
    }
}
