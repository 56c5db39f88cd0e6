// Serializer companion object of ChangerListItem: serializer() returns the shared ChangerListItemSerializer.
package net.v4;

import kotlinx.serialization.KSerializer;

public final class ChangerListItemSerializerAccessor {
    public final KSerializer serializer() {
        return ChangerListItemSerializer.INSTANCE;
    }
}
