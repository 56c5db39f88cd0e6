/*
 * Returns the shared V4ChangerSettingFieldSerializer singleton, the same instance on every call.
 */
package net.v4;

public final class V4MoneySerializerProvider {
    public final sb.a_2 serializer() {
        return V4ChangerSettingFieldSerializer.INSTANCE;
    }
}
