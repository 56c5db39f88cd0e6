// Serializer companion object of V4ChangerErrors: serializer() returns the shared V4ChangerErrorsSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerErrorsCompanion {
    public final KSerializer serializer() {
        return V4ChangerErrorsSerializer.instance;
    }
}
