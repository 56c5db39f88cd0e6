/*
 * Returns the shared BoardRefSerializer instance as this companion's serializer.
 */
package net.v4;

public final class V4RequestCompanion {
    public final sb.a_2 serializer() {
        return BoardRefSerializer.INSTANCE;
    }
}
