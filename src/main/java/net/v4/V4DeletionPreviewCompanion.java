// Serializer companion object of V4DeletionPreview: serializer() returns the shared V4DeletionPreviewSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4DeletionPreviewCompanion {
    public final KSerializer<V4DeletionPreview> serializer() {
        return V4DeletionPreviewSerializer.instance;
    }
}
