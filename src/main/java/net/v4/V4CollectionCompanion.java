// Serializer companion object of V4Collection: serializer() returns the shared V4CollectionSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4CollectionCompanion {
    public final KSerializer serializer() {
        return V4CollectionSerializer.INSTANCE;
    }
}
