/*
 * Hands out the shared RevenueSeriesSerializer instance (V4RevenueSeries) through serializer().
 */
package net.v4;

public final class V4RecordSerializerHolder {
    public final sb.a_2 serializer() {
        return RevenueSeriesSerializer.INSTANCE;
    }
}
