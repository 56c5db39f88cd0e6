/*
 * serializer() hands out the same shared UsageSerializer.INSTANCE on every call.
 */
package net.v4;

public final class V4SiteLocationSerializer {
    public final sb.a_2 serializer() {
        return UsageSerializer.INSTANCE;
    }
}
