/*
 * Companion accessor whose serializer() returns the shared V4OverviewBaySerializer instance.
 */
package net.v4;

import kotlinx.serialization.KSerializer;

public final class V4NoteCountCompanion {
    public final KSerializer serializer() {
        return V4OverviewBaySerializer.INSTANCE;
    }
}
