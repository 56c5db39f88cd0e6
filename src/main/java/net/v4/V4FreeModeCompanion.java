/*
 * Returns the shared V4FreeModeSerializer instance, the same object on every call.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4FreeModeCompanion {
    public final KSerializer serializer() {
        return V4FreeModeSerializer.INSTANCE;
    }
}
