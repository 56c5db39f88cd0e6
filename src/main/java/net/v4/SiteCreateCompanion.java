/*
 * Returns the one shared SiteCreateSerializer instance to whoever asks for it.
 */
package net.v4;

public final class SiteCreateCompanion {
    public SiteCreateCompanion() {
    }

    public final sb.KSerializer serializer() {
        return SiteCreateSerializer.INSTANCE;
    }
}
