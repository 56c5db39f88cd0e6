/*
 * Converts SyncState to and from kotlinx.serialization formats as four elements: a required state
 * string and three optional nullable strings, commandId, requestedAt and appliedAt. deserialize
 * collects whichever elements the decoder yields into locals with a seenMask and builds SyncState
 * from the mask and the values. serialize always writes state and writes each optional string only
 * when it is non-null or the format asks for defaults. The order of the static descriptor fixes
 * the indexes used in every method.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class V4SyncStateSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor while the class
     * initialises.
     */
    public static final V4SyncStateSerializer INSTANCE = new V4SyncStateSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean done = false;
        // Bit i marks element i as read. For example, state plus appliedAt gives 1 | 8 = 9.
        int seenMask = 0;
        // All four start null; an absent key leaves its local null and its bit clear.
        String state = null;
        String commandId = null;
        String requestedAt = null;
        String appliedAt = null;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    // state is decoded as a non-null string; the other three accept an explicit
                    // null.
                    state = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
                case 1 -> {
                    // An explicit null still sets bit 2, so a present-but-null value and an absent
                    // key give different masks.
                    commandId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, commandId);
                    seenMask |= 2;
                }
                case 2 -> {
                    requestedAt = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requestedAt);
                    seenMask |= 4;
                }
                case 3 -> {
                    appliedAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appliedAt);
                    seenMask |= 8;
                }
                // An index outside 0 to 3 aborts decoding.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the fields in element order.
        return new SyncState(seenMask, state, commandId, requestedAt, appliedAt);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncState obj = (SyncState) value;
        // The cast runs first, so a value of the wrong type fails before the null check.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        String state = obj.state;
        String appliedAt = obj.appliedAt;
        String requestedAt = obj.requestedAt;
        String commandId = obj.commandId;
        // Written unconditionally, because the descriptor marks state required.
        output.encodeStringElement(desc, 0, state);
        // Each optional string is omitted when null unless the format encodes defaults. For
        // example, a SyncState with only state and commandId set writes two elements.
        if (output.shouldEncodeElementDefault(desc, 1) || commandId != null)
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, commandId);
        if (output.shouldEncodeElementDefault(desc, 2) || requestedAt != null)
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requestedAt);
        if (output.shouldEncodeElementDefault(desc, 3) || appliedAt != null)
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appliedAt);
        output.endStructure(desc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: one plain string, then three nullable strings.
        return new KSerializer[]{
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // Four elements, with only state marked required (false).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4SyncState", INSTANCE, 4);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("commandId", true);
        serialDescriptor.addElement("requestedAt", true);
        serialDescriptor.addElement("appliedAt", true);
        descriptor = serialDescriptor;
    }
}
