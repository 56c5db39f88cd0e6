/*
 * Kotlinx serializer for V4ChangerSettingsPatch, a structure of a nullable baseVersion long and a
 * settings map, both required. The map's serializer lives lazily in
 * V4ChangerSettingsPatch.settingsSerializers at index 1. childSerializers, deserialize and
 * serialize all fetch it from there, so the three always agree. Decoding marks each seen element
 * as a bit in i for the V4ChangerSettingsPatch constructor, and encoding always writes both
 * elements.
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

import java.util.Map;

public final class V4ChangerSettingsPatchSerializer implements GeneratedSerializer {
    public static final V4ChangerSettingsPatchSerializer INSTANCE = new V4ChangerSettingsPatchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerSettingsPatch", INSTANCE, 2);
        // false marks the element required, so baseVersion must appear in the input even though
        // its value may be null.
        pluginGeneratedSerialDescriptor.addElement("baseVersion", false);
        pluginGeneratedSerialDescriptor.addElement("settings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 1 matches the settings element. getValue() builds the map serializer on first use
        // and returns the same one afterwards.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) V4ChangerSettingsPatch.settingsSerializers[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Long baseVersion = null;
        // Both locals start null, and a missing element leaves its bit in i clear for the
        // constructor to act on.
        Map map = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                baseVersion = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, baseVersion);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                map = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) V4ChangerSettingsPatch.settingsSerializers[1].getValue(), map);
                i |= 2;
            } else {
                // Any other index is rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask i lets the constructor tell which of the two required elements were actually
        // read.
        return new V4ChangerSettingsPatch(i, baseVersion, map);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        V4ChangerSettingsPatch v4ChangerSettingsPatch = (V4ChangerSettingsPatch) obj;
        Intrinsics.checkNotNullParameter(v4ChangerSettingsPatch, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Long baseVersion = v4ChangerSettingsPatch.baseVersion;
        Map map = v4ChangerSettingsPatch.settings;
        // There is no shouldEncodeElementDefault check because both elements are required, so a
        // null baseVersion is still written as an explicit null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, baseVersion);
        // Uses the same lazy map serializer as decoding, so a map written here reads back with the
        // same key and value handling.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) V4ChangerSettingsPatch.settingsSerializers[1].getValue(), map);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
