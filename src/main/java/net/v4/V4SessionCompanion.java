// Serializer companion object of V4Session: serializer() returns the shared SessionSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4SessionCompanion {
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
