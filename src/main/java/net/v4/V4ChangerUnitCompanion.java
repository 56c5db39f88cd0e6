// Serializer companion object of V4ChangerUnit: serializer() returns the shared V4ChangerUnitSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerUnitCompanion {
    public final KSerializer serializer() {
        return V4ChangerUnitSerializer.INSTANCE;
    }
}
