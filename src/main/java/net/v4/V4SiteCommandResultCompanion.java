/*
 * Companion whose serializer() returns the shared V4SiteCommandResultSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4SiteCommandResultCompanion {
    public V4SiteCommandResultCompanion() {}
    
    public final KSerializer serializer() {
        return V4SiteCommandResultSerializer.INSTANCE;
    }
}
