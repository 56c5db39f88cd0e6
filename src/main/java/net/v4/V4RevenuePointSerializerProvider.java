/*
 * Returns the shared V4RevenuePointSerializer instance on every serializer() call.
 */
package net.v4;

import sb.KSerializer;

public final class V4RevenuePointSerializerProvider {
    public final KSerializer serializer() {
        return V4RevenuePointSerializer.INSTANCE;
    }
}
