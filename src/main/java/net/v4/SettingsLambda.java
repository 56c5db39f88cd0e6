// Serializer companion object of CatalogModeName: serializer() returns the shared V4CatalogModeNameSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class SettingsLambda {
    public final KSerializer serializer() {
        return V4CatalogModeNameSerializer.instance;
    }
}
