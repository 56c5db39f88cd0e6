/*
 * Companion whose serializer() returns the shared V4ChangerErrorsSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerItemCompanion {
    public V4ChangerItemCompanion() {}
    
    public final KSerializer serializer() {
        return V4ChangerErrorsSerializer.instance;
    }
}
