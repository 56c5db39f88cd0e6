/*
 * Exposes serializer(), which always returns the shared V4BaySerializer instance.
 */
package net.v4;

public final class V4ChannelMoneySerializers {
    public final sb.a_2 serializer() {
        return V4BaySerializer.INSTANCE;
    }
}
