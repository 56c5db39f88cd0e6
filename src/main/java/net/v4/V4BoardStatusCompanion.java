// Serializer companion object of V4BoardStatus: serializer() returns the shared V4BoardStatusSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4BoardStatusCompanion {
    public final KSerializer serializer() {
        return V4BoardStatusSerializer.instance;
    }
}
