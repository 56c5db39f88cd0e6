// Hands on to kotlinx.serialization.encoding.Decoder: wraps the served Json's decoder for the serializers.
package vb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    protected final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public a_2 z(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
