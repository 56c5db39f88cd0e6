/*
 * Hands callers the shared V4MeSerializer instance whenever asked.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class ChangerRuleSerializerProvider {
    public final KSerializer serializer() {
        return V4MeSerializer.INSTANCE;
    }
}
