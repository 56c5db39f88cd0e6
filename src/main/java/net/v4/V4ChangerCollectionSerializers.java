/*
 * serializer() returns the same static V4SummarySerializer.INSTANCE on every call.
 */
package net.v4;

public final class V4ChangerCollectionSerializers {

    public final sb.a_2 serializer() {
        return V4SummarySerializer.INSTANCE;
    }
}
