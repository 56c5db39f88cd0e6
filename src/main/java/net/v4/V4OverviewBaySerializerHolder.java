/*
 * Exposes one accessor returning the shared V4SignupRequestSerializer singleton.
 */
package net.v4;

import sb.KSerializer;

public final class V4OverviewBaySerializerHolder {
    public final KSerializer serializer() {
        return V4SignupRequestSerializer.INSTANCE;
    }

}
