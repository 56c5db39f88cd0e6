/*
 * Returns ChangerDetailSerializer.INSTANCE, the one shared serializer for V4ChangerDetail.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerDetailCompanion {
    public final KSerializer serializer() {
        return ChangerDetailSerializer.INSTANCE;
    }
}
