/*
 * Hands out the shared V4RecordSerializer instance through serializer().
 */
package net.v4;

public final class V4RecordSerializerHolder {
    public final sb.a_2 serializer() {
        return V4RecordSerializer.INSTANCE;
    }
}
