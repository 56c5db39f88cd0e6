// Serializer companion object of CatalogCurrency: serializer() returns the shared V4CatalogCurrencySerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class CatalogCurrencySerializerAccessor {
    public final KSerializer<CatalogCurrency> serializer() {
        return V4CatalogCurrencySerializer.INSTANCE;
    }
}
