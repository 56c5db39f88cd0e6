/*
 * Returns the shared V4SyncStateSerializer instance and keeps no state.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ReportSerializerProvider {
    public final KSerializer serializer() {
        return V4SyncStateSerializer.INSTANCE;
    }
}
