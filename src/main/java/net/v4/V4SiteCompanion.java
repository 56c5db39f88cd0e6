/*
 * Companion accessor whose serializer() returns the shared V4UsageModeSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4SiteCompanion {
    public final KSerializer serializer() {
        return V4UsageModeSerializer.INSTANCE;
    }
}
