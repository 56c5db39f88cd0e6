/*
 * Returns the shared V4LabelSerializer instance and keeps no state.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4SiteSerializerProvider {
    public final KSerializer serializer() {
        return V4LabelSerializer.INSTANCE;
    }
}
