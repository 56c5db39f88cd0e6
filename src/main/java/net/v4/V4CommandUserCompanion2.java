/*
 * Companion accessor whose serializer() returns the shared V4CommandUserSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4CommandUserCompanion2 {
    public final KSerializer serializer() {
        return V4CommandUserSerializer.INSTANCE;
    }
}
