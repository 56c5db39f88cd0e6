/*
 * Returns the shared V4SkippedBoardSerializer instance, the same object on every call.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4SkippedBoardCompanion {
    public final KSerializer serializer() {
        return V4SkippedBoardSerializer.INSTANCE;
    }
}
