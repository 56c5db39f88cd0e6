/*
 * Converts V4SettingsGroup to and from a structured format with four elements: group and revision
 * as strings, values as a JSON object, and sync through V4SyncStateSerializer. deserialize reads
 * elements in whatever order the decoder yields them, records each one's presence in a bit mask
 * and passes that mask to the V4SettingsGroup constructor. serialize always writes group and
 * revision, and drops values and sync when they equal their defaults. The static block builds the
 * single instance and its descriptor before either method can run.
 */
package net.v4;

import ha.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SettingsGroupSerializer implements GeneratedSerializer {
    public static final SettingsGroupSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SettingsGroupSerializer obj = new SettingsGroupSerializer();
        instance = obj;
        // The descriptor takes the instance as its serializer and declares four elements; the
        // order of the addElement calls fixes the indexes used in both methods and in
        // childSerializers.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4SettingsGroup", obj, 4);
        // false marks group and revision as required, and true marks values and sync as optional.
        descriptor2.addElement("group", false);
        descriptor2.addElement("revision", false);
        descriptor2.addElement("values", true);
        descriptor2.addElement("sync", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        String group = null;
        String revision = null;
        Object values = null;
        Object sync = null;
        while (decoding) {
            // -1 ends the loop, and any index above 3 is rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                group = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                revision = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                values = composite.decodeSerializableElement(descriptor, 2, xb.a0_2.a, values);
                // Bit value 4 records that values appeared; input carrying only group and revision
                // leaves seen at 3.
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                sync = composite.decodeSerializableElement(descriptor, 3, V4SyncStateSerializer.INSTANCE, sync);
                seen |= 8;
            }
        }
        composite.endStructure(descriptor);
        return new V4SettingsGroup(seen, group, revision, (xb.y_2) values, (SyncState) sync);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        V4SettingsGroup value = (V4SettingsGroup) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        SyncState sync = value.sync;
        xb.y_2 values = value.values;
        encoder2.encodeStringElement(descriptor, 0, value.group);
        encoder2.encodeStringElement(descriptor, 1, value.revision);
        // values is skipped when it equals an empty JsonObject, unless the encoder asks for
        // defaults to be written, so such an object reads back with bit 4 clear.
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(values, new xb.y_2(EmptyMap.INSTANCE))) {
            encoder2.encodeSerializableElement(descriptor, 2, xb.a0_2.a, values);
        }
        // The same rule applies to sync, compared against a freshly built SyncState, so SyncState
        // equality decides whether it is written.
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(sync, new SyncState())) {
            encoder2.encodeSerializableElement(descriptor, 3, V4SyncStateSerializer.INSTANCE, sync);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, xb.a0_2.a, V4SyncStateSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
