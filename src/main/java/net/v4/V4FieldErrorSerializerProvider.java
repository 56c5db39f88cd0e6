/*
 * Returns the shared V4FieldErrorSerializer singleton, the same instance on every call.
 */
package net.v4;

public final class V4FieldErrorSerializerProvider {
    public final sb.a_2 serializer() {
        return V4FieldErrorSerializer.INSTANCE;
    }
}
