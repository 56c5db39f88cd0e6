/*
 * Returns the shared V4BayCreateSerializer instance, the same object whose descriptor and methods
 * handle V4BayCreate.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4BayCreateSerializerProvider {
    public final KSerializer serializer() {
        return V4BayCreateSerializer.INSTANCE;
    }
}
