// Serializer companion object of V4ChangerClaim: serializer() returns the shared ChangerClaimSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class OtherSerializerProvider {
    public final KSerializer serializer() {
        return ChangerClaimSerializer.instance;
    }
}
