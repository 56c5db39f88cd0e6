/*
 * Converts V4ChangerCollections to and from kotlinx.serialization formats as an object with four
 * optional elements: currency, timezone, countersApproximate and items. deserialize collects
 * whichever elements the decoder yields into locals plus a seenMask and passes them to the
 * V4ChangerCollections constructor. serialize leaves out an element when it holds its default
 * value (null, false or an empty list), unless the format asks for defaults. Element order in the
 * static descriptor fixes the indexes used in every method.
 */
package net.v4;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class V4ChangerCollectionsSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor while the class
     * initialises.
     */
    public static final V4ChangerCollectionsSerializer INSTANCE = new V4ChangerCollectionsSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only index 3 (items) is read from this array; the other elements use fixed serializers.
        Lazy[] serializers = V4ChangerCollections.childSerializers;
        boolean done = false;
        // Bit i marks element i as read. For example, currency plus items gives 1 | 8 = 9.
        int seenMask = 0;
        String currency = null;
        String timezone = null;
        // false is the value passed to the constructor when the key is absent, with bit 4 left
        // clear.
        boolean countersApproximate = false;
        List items = null;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    // An explicit null in the input still sets the bit, so a present-but-null
                    // value and an absent key give different masks.
                    currency = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, currency);
                    seenMask |= 1;
                }
                case 1 -> {
                    timezone = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, timezone);
                    seenMask |= 2;
                }
                case 2 -> {
                    countersApproximate = input.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                }
                case 3 -> {
                    items = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), items);
                    seenMask |= 8;
                }
                // An index outside 0 to 3 aborts decoding.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new V4ChangerCollections(seenMask, currency, timezone, countersApproximate, items);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        V4ChangerCollections obj = (V4ChangerCollections) value;
        // The cast runs first, so a value of the wrong type fails before the null check.
        Intrinsics.checkNotNullParameter(obj, "value");
        List items = obj.items;
        boolean countersApproximate = obj.countersApproximate;
        String timezone = obj.timezone;
        String currency = obj.currency;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = V4ChangerCollections.childSerializers;
        // A null currency or timezone is omitted unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || currency != null)
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, currency);
        if (output.shouldEncodeElementDefault(desc, 1) || timezone != null)
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, timezone);
        // A false value is omitted; true is always written.
        if (output.shouldEncodeElementDefault(desc, 2) || countersApproximate)
            output.encodeBooleanElement(desc, 2, countersApproximate);
        // Any empty List equals EmptyList.INSTANCE, so an empty items list is omitted, whatever
        // its implementation.
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(items, EmptyList.INSTANCE))
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), items);
        output.endStructure(desc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = V4ChangerCollections.childSerializers;
        // Order must match the descriptor. The two string elements are wrapped as nullable,
        // matching the nullable decode and encode calls.
        return new KSerializer[]{
                (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) BooleanSerializer.INSTANCE,
                (KSerializer) serializers[3].getValue()
        };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // All four elements are optional, so an empty object decodes with seenMask 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerCollections", INSTANCE, 4);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("timezone", true);
        serialDescriptor.addElement("countersApproximate", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }
}
