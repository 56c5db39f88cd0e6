/*
 * Companion whose serializer() returns the shared V4DeletionPreviewSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4CityListCompanion {
    public V4CityListCompanion() {}
    
    public final KSerializer serializer() {
        return V4DeletionPreviewSerializer.instance;
    }
}
