/*
 * Exposes one accessor returning the shared V4ChangerCoinsSerializer singleton.
 */
package net.v4;

import sb.KSerializer;

public final class V4BoardOptionsSerializerHolder {
    public final KSerializer serializer() {
        return V4ChangerCoinsSerializer.INSTANCE;
    }

}
