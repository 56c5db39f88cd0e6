/*
 * Hands callers the shared V4BoardOptionSerializer instance whenever asked.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class CommandSnapshotSerializerProvider {
    public final KSerializer serializer() {
        return V4BoardOptionSerializer.INSTANCE;
    }
}
