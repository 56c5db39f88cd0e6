/*
 * Companion whose serializer() returns the shared V4BoardStatusSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4BayListCompanion {
    public V4BayListCompanion() {}
    
    public final KSerializer serializer() {
        return V4BoardStatusSerializer.instance;
    }
}
