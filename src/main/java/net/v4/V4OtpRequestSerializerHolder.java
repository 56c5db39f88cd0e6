// Serializer companion object of ServiceState: serializer() returns the shared V4BoardServiceSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4OtpRequestSerializerHolder {
    public final KSerializer serializer() {
        return V4BoardServiceSerializer.instance;
    }
}
