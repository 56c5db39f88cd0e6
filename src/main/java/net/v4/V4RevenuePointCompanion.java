// Serializer companion object of V4RevenuePoint: serializer() returns the shared V4RevenuePointSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4RevenuePointCompanion {
    public final KSerializer serializer() {
        return V4RevenuePointSerializer.INSTANCE;
    }
}
