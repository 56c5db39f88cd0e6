/*
 * Kotlinx serializer for V4ChangerCoins, a structure of two optional nullable long elements,
 * totalMinor and testTotalMinor. Decoding gathers whichever elements arrive and marks each one
 * seen as a bit in i. It then hands the values and the mask to the V4ChangerCoins constructor.
 * Encoding omits an element whose value is null unless the encoder asks for defaults.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class V4ChangerCoinsSerializer implements GeneratedSerializer, sb.a_2 {
    public static final V4ChangerCoinsSerializer INSTANCE = new V4ChangerCoinsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerCoins", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes with both values null and i =
        // 0.
        pluginGeneratedSerialDescriptor.addElement("totalMinor", true);
        pluginGeneratedSerialDescriptor.addElement("testTotalMinor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Both slots are wrapped nullable so an explicit null in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The locals start null, which is also what an absent element leaves behind.
        Long testTotalMinor = null;
        int i = 0;
        boolean reading = true;
        Long totalMinor = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null here still sets bit 1, so the mask is the only record of
                // whether totalMinor was in the input.
                totalMinor = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, totalMinor);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                testTotalMinor = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, testTotalMinor);
                i |= 2;
            } else {
                // Any other index is rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop and before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new V4ChangerCoins(i, totalMinor, testTotalMinor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        V4ChangerCoins v4ChangerCoins = (V4ChangerCoins) obj;
        Intrinsics.checkNotNullParameter(v4ChangerCoins, "value");
        Long testTotalMinor = v4ChangerCoins.testTotalMinor;
        Long totalMinor = v4ChangerCoins.totalMinor;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null, not zero, is the skip condition here. totalMinor = 0L is always written, while
        // null is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || totalMinor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, totalMinor);
        }
        // testTotalMinor follows the same rule, so encoding two nulls with defaults off gives an
        // empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || testTotalMinor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, testTotalMinor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
