/*
 * serializer hands out the shared V4FreeModeBaySerializer instance.
 */
package net.v4;

public final class V4CountrySerializerProvider {
    public final sb.a_2 serializer() {
        return V4FreeModeBaySerializer.INSTANCE;
    }
}
