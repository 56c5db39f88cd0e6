/*
 * serializer hands out the shared V4ChangerCollectionSerializer instance.
 */
package net.v4;

public final class V4BoardRefSerializerProvider {
    public final sb.a_2 serializer() {
        return V4ChangerCollectionSerializer.INSTANCE;
    }
}
