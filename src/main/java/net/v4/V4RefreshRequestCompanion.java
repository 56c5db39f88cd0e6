// Serializer companion object of V4RefreshRequest: serializer() returns the shared V4RefreshRequestSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4RefreshRequestCompanion {
    public final KSerializer serializer() {
        return V4RefreshRequestSerializer.INSTANCE;
    }
}
