// Serializer companion object of V4SkippedBoard: serializer() returns the shared V4SkippedBoardSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderC2 {
    public final KSerializer serializer() {
        return V4SkippedBoardSerializer.INSTANCE;
    }
}
