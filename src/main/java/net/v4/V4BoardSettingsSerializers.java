/*
 * serializer() returns the same static V4ActionRequestSerializer.INSTANCE on every call.
 */
package net.v4;

public final class V4BoardSettingsSerializers {
    public final sb.a_2 serializer() {
        return V4ActionRequestSerializer.INSTANCE;
    }
}
