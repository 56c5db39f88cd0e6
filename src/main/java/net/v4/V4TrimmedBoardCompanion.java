// Serializer companion object of V4TrimmedBoard: serializer() returns the shared V4TrimmedBoardSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4TrimmedBoardCompanion {
    public final KSerializer serializer() {
        return V4TrimmedBoardSerializer.INSTANCE;
    }
}
