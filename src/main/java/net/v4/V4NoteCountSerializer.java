/*
 * Kotlinx serializer for V4NoteCount, a structure of two long elements, valueMinor and count, both
 * optional with a default of 0. Decoding reads elements in whatever order the format yields them
 * and records each one seen as a bit in i. It then passes the values and the mask to the
 * V4NoteCount constructor. Encoding leaves out zero values unless the encoder asks for defaults.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class V4NoteCountSerializer implements GeneratedSerializer, sb.a_2 {
    public static final V4NoteCountSerializer INSTANCE = new V4NoteCountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks the element optional, so input without it still
        // decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4NoteCount", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("valueMinor", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Both values start at 0, so an element missing from the input arrives as 0 with its bit
        // clear.
        long count = 0;
        int i = 0;
        boolean reading = true;
        long valueMinor = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                valueMinor = compositeDecoder.decodeLongElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                count = compositeDecoder.decodeLongElement(descriptor, 1);
                i |= 2;
            } else {
                // Any other index is rejected with an UnknownFieldException carrying that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the object
        // is built.
        compositeDecoder.endStructure(descriptor);
        return new V4NoteCount(i, valueMinor, count);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        V4NoteCount v4NoteCount = (V4NoteCount) obj;
        Intrinsics.checkNotNullParameter(v4NoteCount, "value");
        long count = v4NoteCount.count;
        long valueMinor = v4NoteCount.valueMinor;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A zero value is written only when the encoder asks for defaults. For example, valueMinor
        // = 0 with defaults off writes nothing, and decoding that output yields 0 with bit 1
        // clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || valueMinor != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, valueMinor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || count != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, count);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
