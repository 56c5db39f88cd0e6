/*
 * Converts City to and from kotlinx.serialization formats as four elements: a required Long id, a
 * name, a nullable region and a timezone. deserialize collects the elements the decoder yields
 * into locals with a seenMask and builds City from them. serialize always writes id, skips name
 * and timezone when they are empty strings, and skips region when it is null, unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class V4CitySerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor while the class
     * initialises.
     */
    public static final V4CitySerializer INSTANCE = new V4CitySerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean done = false;
        int seenMask = 0;
        // 0L is only a placeholder; bit 0 of seenMask, not this value, records whether id was
        // read.
        long id = 0L;
        String name = null;
        String region = null;
        String timezone = null;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    id = input.decodeLongElement(desc, 0);
                    // For example, input with id and timezone only gives 1 | 8 = 9.
                    seenMask |= 1;
                }
                case 1 -> {
                    // name and timezone are decoded as non-null strings; only region accepts null.
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                }
                case 2 -> {
                    region = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, region);
                    seenMask |= 4;
                }
                case 3 -> {
                    timezone = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                }
                // An index outside 0 to 3 aborts decoding.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the fields in element order.
        return new City(seenMask, id, name, region, timezone);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        City obj = (City) value;
        // The cast runs first, so a value of the wrong type fails before the null check.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        long id = obj.id;
        String timezone = obj.timezone;
        String region = obj.region;
        String name = obj.name;
        // id is written unconditionally because the descriptor marks it required.
        output.encodeLongElement(desc, 0, id);
        // An empty name is treated as the default and is omitted unless the format encodes
        // defaults. The same rule applies to timezone below.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, ""))
            output.encodeStringElement(desc, 1, name);
        // A null region is omitted unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || region != null)
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, region);
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(timezone, ""))
            output.encodeStringElement(desc, 3, timezone);
        output.endStructure(desc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: Long, String, nullable String, String.
        return new KSerializer[]{
                (KSerializer) LongSerializer.INSTANCE,
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) StringSerializer.INSTANCE
        };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4City", INSTANCE, 4);
        // false marks id required; the other three elements are optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("region", true);
        serialDescriptor.addElement("timezone", true);
        descriptor = serialDescriptor;
    }
}
