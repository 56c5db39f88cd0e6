// Serializer companion object of V4DeleteMe: serializer() returns the shared V4DeleteMeSerializerImpl.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4DeleteMeCompanion {
    public final KSerializer serializer() {
        return V4DeleteMeSerializerImpl.instance;
    }
}
