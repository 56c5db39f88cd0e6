// Serializer companion object of V4Board: serializer() returns the shared V4BoardSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4ChangerOpenCommandSerializerHolder {
    public final KSerializer serializer() {
        return V4BoardSerializer.INSTANCE;
    }
}
