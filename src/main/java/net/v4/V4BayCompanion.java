// Serializer companion object of V4Bay: serializer() returns the shared V4BaySerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4BayCompanion {
    public final KSerializer<V4Bay> serializer() {
        return V4BaySerializer.INSTANCE;
    }
}
