// Serializer companion object of V4SummarySite: serializer() returns the shared V4SummarySiteSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4SummarySiteCompanion {
    public final KSerializer serializer() {
        return V4SummarySiteSerializer.INSTANCE;
    }
}
