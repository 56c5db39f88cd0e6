/*
 * Converts V4ChangerSettings to and from a structured format with eight optional elements: two
 * Longs, a string, a nullable Long, two booleans, a list and a nullable Boolean. deserialize
 * collects elements in any order into locals, records each one's presence in a bit mask, and hands
 * the mask and the locals to the V4ChangerSettings constructor. serialize writes an element only
 * when it differs from its default or the encoder asks for defaults. The list serializer comes
 * from the lazy array V4ChangerSettings.childSerializers at index 6, which both methods share.
 */
package net.v4;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ChangerSettingsSerializer implements GeneratedSerializer, sb.a_2 {
    public static final ChangerSettingsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ChangerSettingsSerializer obj = new ChangerSettingsSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerSettings", obj, 8);
        // Every element is marked optional with true, so input may omit any of them; the order of
        // these calls fixes indexes 0 to 7.
        descriptor2.addElement("siteId", true);
        descriptor2.addElement("boardId", true);
        descriptor2.addElement("version", true);
        descriptor2.addElement("machineVersion", true);
        descriptor2.addElement("inSync", true);
        descriptor2.addElement("waitingForMachine", true);
        descriptor2.addElement("fields", true);
        descriptor2.addElement("changed", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // getValue on index 6 runs only when fields appears, so the list serializer is created on
        // first need.
        Lazy[] childSerializers = V4ChangerSettings.childSerializers;
        boolean decoding = true;
        int seen = 0;
        // These starting values stand in for absent elements; seen travels with them, so an
        // omitted element stays distinguishable from one decoded with the same value, such as
        // siteId 0.
        long siteId = 0;
        String boardId = null;
        long version = 0;
        Long machineVersion = null;
        boolean inSync = false;
        boolean waitingForMachine = false;
        Object fields = null;
        Boolean changed = null;

        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    siteId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    boardId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    version = composite.decodeLongElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // machineVersion and changed are read as nullable, so an explicit null in the
                    // input is accepted and still sets the presence bit.
                    machineVersion = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, machineVersion);
                    seen |= 8;
                } else if (index == 4) {
                    inSync = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    waitingForMachine = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                } else if (index == 6) {
                    fields = composite.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), fields);
                    seen |= 64;
                } else if (index != 7) {
                    throw new UnknownFieldException(index);
                } else {
                    changed = (Boolean) composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, changed);
                    // Example: input with only siteId and changed gives seen = 1 | 128 = 129.
                    seen |= 128;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        return new V4ChangerSettings(seen, siteId, boardId, version, machineVersion, inSync, waitingForMachine, (List) fields, changed);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        V4ChangerSettings value = (V4ChangerSettings) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean changed = value.changed;
        List fields = value.fields;
        boolean waitingForMachine = value.waitingForMachine;
        boolean inSync = value.inSync;
        Long machineVersion = value.machineVersion;
        long version = value.version;
        String boardId = value.boardId;
        long siteId = value.siteId;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = V4ChangerSettings.childSerializers;
        // Each check pairs the encoder's request for defaults with a comparison against the
        // default: 0, the empty string, 0, null, false, false, an empty list and null, in element
        // order. Example: siteId 12 with everything else at its default writes only siteId.
        if (encoder2.shouldEncodeElementDefault(descriptor, 0) || siteId != 0) {
            encoder2.encodeLongElement(descriptor, 0, siteId);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(boardId, "")) {
            encoder2.encodeStringElement(descriptor, 1, boardId);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || version != 0) {
            encoder2.encodeLongElement(descriptor, 2, version);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 3) || machineVersion != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, machineVersion);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 4) || inSync) {
            encoder2.encodeBooleanElement(descriptor, 4, inSync);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 5) || waitingForMachine) {
            encoder2.encodeBooleanElement(descriptor, 5, waitingForMachine);
        }
        // The comparison uses list equality, so any empty List is skipped, not just EmptyList
        // itself.
        if (encoder2.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(fields, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), fields);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 7) || changed != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, changed);
        }
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = V4ChangerSettings.childSerializers;
        // The nullable wrappers at indexes 3 and 7 match the nullable reads and writes above, and
        // the entries must stay in descriptor order.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
