// Hands on to kotlinx.serialization.internal.LinkedHashSetSerializer.
package wb;

/**
 * Builds the library's LinkedHashSetSerializer around the given element serializer, so decoded
 * sets keep insertion order and collapse duplicates.
 */
public class g0_2 extends ForwardingSerializer {
    public g0_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer));
    }
}
