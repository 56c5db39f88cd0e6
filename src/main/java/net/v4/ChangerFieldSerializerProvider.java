/*
 * Hands callers the shared V4CommandSnapshotSerializer instance whenever asked.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class ChangerFieldSerializerProvider {
    public final KSerializer serializer() {
        return V4CommandSnapshotSerializer.INSTANCE;
    }
}
