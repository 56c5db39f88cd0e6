/*
 * Returns the one shared ChangerListItemSerializer instance to whoever asks for it.
 */
package net.v4;

public final class ChangerListItemCompanion {
    public ChangerListItemCompanion() {
    }

    public final sb.KSerializer serializer() {
        return ChangerListItemSerializer.INSTANCE;
    }
}
