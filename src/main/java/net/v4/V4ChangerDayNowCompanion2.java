/*
 * Companion accessor whose serializer() returns the shared V4ChangerDayNowSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerDayNowCompanion2 {
    public final KSerializer serializer() {
        return V4ChangerDayNowSerializer.INSTANCE;
    }
}
