/*
 * Converts Label to and from kotlinx.serialization formats as an object with one required string
 * element, label. deserialize reads elements until the decoder reports the end and builds Label
 * with the value and a seenMask. serialize always writes the single element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class V4LabelSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor while the class
     * initialises.
     */
    public static final V4LabelSerializer INSTANCE = new V4LabelSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean done = false;
        int seenMask = 0;
        // Stays null if the input has no label key, in which case seenMask stays 0.
        String label = null;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    label = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
                // Any index other than 0 aborts decoding.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Unlike the other types here, Label takes the value first and the mask second.
        return new Label(label, seenMask);
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Label obj = (Label) value;
        // The cast runs first, so a value of the wrong type fails before the null check.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written with no default check, because the element is required.
        output.encodeStringElement(desc, 0, obj.label);
        output.endStructure(desc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4Label", INSTANCE, 1);
        // false marks label required.
        serialDescriptor.addElement("label", false);
        descriptor = serialDescriptor;
    }
}
