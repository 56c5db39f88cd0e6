/*
 * Returns the shared V4ChangerSettingsPatchSerializer instance, the same object on every call.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerSettingsPatchCompanion {
    public final KSerializer serializer() {
        return V4ChangerSettingsPatchSerializer.INSTANCE;
    }
}
