// Hands on to kotlinx.serialization.internal.EnumSerializer (final): the serializer of an enum by its serial name and values.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumEntries implements KSerializer<Object> {
    final EnumSerializer serializer;

    /**
     * The serializer is built once, and the order of values fixes the index each constant is
     * encoded as.
     */
    public EnumEntries(String serialName, Enum[] values) {
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not an Enum fails the cast with ClassCastException before anything is
        // written.
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads the encoded index back and returns the constant at that position in values.
        return serializer.deserialize(decoder);
    }
}
