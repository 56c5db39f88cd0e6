/*
 * Returns the one shared DeletionSiteSerializer instance to whoever asks for it.
 */
package net.v4;

public final class DeletionSiteCompanion {
    public DeletionSiteCompanion() {
    }

    public final sb.KSerializer serializer() {
        return DeletionSiteSerializer.INSTANCE;
    }
}
