/*
 * Exposes one accessor returning the shared V4NoteCountSerializer singleton.
 */
package net.v4;

import sb.KSerializer;

public final class V4FreeModeSerializerHolder {
    public final KSerializer serializer() {
        return V4NoteCountSerializer.INSTANCE;
    }

}
