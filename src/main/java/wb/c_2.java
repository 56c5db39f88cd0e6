// Hands on to kotlinx.serialization.internal.ArrayListSerializer.
package wb;

/**
 * Builds the library's ArrayListSerializer around the given element serializer and forwards to it.
 */
public class c_2 extends ForwardingSerializer {
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
