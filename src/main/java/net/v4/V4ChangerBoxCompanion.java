// Serializer companion object of V4ChangerBox: serializer() returns the shared V4ChangerBoxSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerBoxCompanion {
    public final KSerializer serializer() {
        return V4ChangerBoxSerializer.INSTANCE;
    }
}
