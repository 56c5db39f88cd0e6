/*
 * Converts V4SiteCommandResult to and from any kotlinx.serialization format as an object with
 * three list elements: commands, skipped and trimmed. deserialize reads the elements in whatever
 * order the decoder gives them, records each one it sees in a bitmask, and hands the mask and the
 * values to the V4SiteCommandResult constructor. serialize writes a list only when it is non-empty
 * or when the format asks for default values. Both methods, and childSerializers, take the list
 * serializers from the lazily built V4SiteCommandResult.childSerializers array by element index.
 */
package net.v4;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

/**
 * Serializer for {@link V4SiteCommandResult}.
 */
public final class V4SiteCommandResultSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It must be assigned before the static block runs, because the descriptor is
     * built with INSTANCE as its owner. Java runs static initialisers in textual order, so this
     * field has to stay above the static block.
     */
    public static final V4SiteCommandResultSerializer INSTANCE = new V4SiteCommandResultSerializer();
    /**
     * Assigned once in the static block. The order of addElement calls there fixes indexes 0, 1
     * and 2, which are the indexes the switch and the encode calls use.
     */
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each Lazy builds its list serializer on the first getValue and reuses it afterwards.
        Lazy[] children = V4SiteCommandResult.childSerializers;
        // Bit i is set when element i is read. For example, input with only commands and trimmed
        // gives 1 | 4 = 5.
        int bitMask0 = 0;
        int index = 0;
        // These stay null when the key is absent. Each is also passed back as the previous value
        // when its element is decoded.
        List commands = null;
        List skipped = null;
        List trimmed = null;
        while (index != -1) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning there are no more elements in this
            // object.
            if (index == -1) break;
            
            switch (index) {
                case 0:
                    commands = (List) compositeDecoder.decodeSerializableElement(
                            descriptor, 0, (KSerializer) children[0].getValue(), commands);
                    // If a key is repeated, this case runs again and sets the same bit, so the
                    // mask does not change.
                    bitMask0 |= 1;
                    break;
                case 1:
                    skipped = (List) compositeDecoder.decodeSerializableElement(
                            descriptor, 1, (KSerializer) children[1].getValue(), skipped);
                    bitMask0 |= 2;
                    break;
                case 2:
                    trimmed = (List) compositeDecoder.decodeSerializableElement(
                            descriptor, 2, (KSerializer) children[2].getValue(), trimmed);
                    bitMask0 |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        
        // endStructure is called only after the loop has consumed every element, and before the
        // result is built.
        compositeDecoder.endStructure(descriptor);
        // Absent lists are passed in as null; the mask tells the constructor which arguments were
        // actually read.
        return new V4SiteCommandResult(bitMask0, commands, skipped, trimmed);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException rather than the null-parameter error.
        V4SiteCommandResult self = (V4SiteCommandResult) value;
        Intrinsics.checkNotNullParameter(self, "value");
        List trimmed = self.trimmed;
        List skipped = self.skipped;
        List commands = self.commands;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] children = V4SiteCommandResult.childSerializers;
        
        // With the format's default-encoding flag off, a list equal to the empty list is omitted.
        // For example, commands = [] and skipped = [x] writes only skipped.
        boolean defaultsEncoded = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Intrinsics.areEqual calls equals, and List equality is element-wise, so any empty List
        // matches EmptyList.INSTANCE here, not only that singleton.
        if (defaultsEncoded || !Intrinsics.areEqual(commands, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) children[0].getValue(), commands);
        }
        
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(skipped, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) children[1].getValue(), skipped);
        }
        
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(trimmed, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) children[2].getValue(), trimmed);
        }
        
        compositeEncoder.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Returns the resolved serializers in element order. Calling this forces all three lazies
        // to build.
        Lazy[] children = V4SiteCommandResult.childSerializers;
        return new KSerializer[]{(KSerializer) children[0].getValue(), (KSerializer) children[1].getValue(),
                (KSerializer) children[2].getValue()};
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // Every element is added with optional set to true, so input that lacks any of them still
        // decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4SiteCommandResult", INSTANCE, 3);
        serialDescriptor.addElement("commands", true);
        serialDescriptor.addElement("skipped", true);
        serialDescriptor.addElement("trimmed", true);
        descriptor = serialDescriptor;
    }
}
