/*
 * serializer() hands out the single shared BoardAttachSerializer.INSTANCE on every call.
 */
package net.v4;

public final class V4SerializerHolder {
    public final sb.a_2 serializer() {
        return BoardAttachSerializer.INSTANCE;
    }
}
