/*
 * Hands callers the shared V4UsageBaySerializer instance whenever asked.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SiteLocationSerializerProvider {
    public final KSerializer serializer() {
        return V4UsageBaySerializer.INSTANCE;
    }
}
