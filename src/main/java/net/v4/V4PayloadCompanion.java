/*
 * The single serializer() method returns V4SiteOverviewSerializer.INSTANCE on every call.
 */
package net.v4;

/** Companion that hands out the serializer. */
public final class V4PayloadCompanion {
    public final sb.a_2 serializer() {
        return V4SiteOverviewSerializer.INSTANCE;
    }
}
