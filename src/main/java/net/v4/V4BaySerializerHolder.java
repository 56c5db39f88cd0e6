/*
 * Hands out the shared V4ChannelMoneySerializer instance through serializer().
 */
package net.v4;

public final class V4BaySerializerHolder {
    public final sb.a_2 serializer() {
        return V4ChannelMoneySerializer.INSTANCE;
    }
}
