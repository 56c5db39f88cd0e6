// Serializer companion object of ChangerCommandSnapshot: serializer() returns the shared V4ChangerCommandSnapshotSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class ChangerCommandSnapshotCompanion {
    public final KSerializer serializer() {
        return V4ChangerCommandSnapshotSerializer.INSTANCE;
    }
}
