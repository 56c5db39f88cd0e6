/*
 * Companion accessor whose serializer() returns the shared V4BoardOptionsSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerCoinsCompanion {
    public final KSerializer serializer() {
        return V4BoardOptionsSerializer.INSTANCE;
    }
}
