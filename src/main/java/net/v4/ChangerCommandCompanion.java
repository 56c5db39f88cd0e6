// Serializer companion object of ChangerCommand: serializer() returns the shared V4ChangerCommandSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class ChangerCommandCompanion {
    public final KSerializer serializer() {
        return V4ChangerCommandSerializer.INSTANCE;
    }
}
