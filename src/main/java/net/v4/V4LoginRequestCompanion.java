// Serializer companion object of V4LoginRequest: serializer() returns the shared V4LoginRequestSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4LoginRequestCompanion {
    public final KSerializer serializer() {
        return V4LoginRequestSerializer.INSTANCE;
    }
}
