/*
 * Returns the shared V4CatalogCurrencySerializer instance on every serializer() call.
 */
package net.v4;

import sb.KSerializer;

public final class V4CatalogCurrencySerializerProvider {
    public final KSerializer serializer() {
        return V4CatalogCurrencySerializer.INSTANCE;
    }
}
