/*
 * Companion whose serializer() returns the shared V4NotificationPrefSerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4TokenCompanion {
    public V4TokenCompanion() {}
    
    public final KSerializer serializer() {
        return V4NotificationPrefSerializer.instance;
    }
}
