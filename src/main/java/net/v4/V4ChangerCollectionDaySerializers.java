/*
 * Exposes serializer(), which always returns the shared V4SummarySiteSerializer instance.
 */
package net.v4;

public final class V4ChangerCollectionDaySerializers {
    public final sb.a_2 serializer() {
        return V4SummarySiteSerializer.INSTANCE;
    }
}
