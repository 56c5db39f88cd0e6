/*
 * Converts V4BoardRef to and from a three-element structure of boardId, kind and online, all
 * optional. deserialize takes the elements in any order and sets bit 1, 2 or 4 for each one seen.
 * It passes that mask to the V4BoardRef constructor, so absent fields get their defaults.
 * serialize leaves out empty strings and a false online unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardRefSerializer implements GeneratedSerializer, sb.a_2 {

    public static final BoardRefSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Must be assigned before the descriptor that receives it on the next line.
        INSTANCE = new BoardRefSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4BoardRef", INSTANCE, 3);
        // true marks each element optional. The call order fixes the indices: boardId 0, kind 1,
        // online 2.
        desc.addElement("boardId", true);
        desc.addElement("kind", true);
        desc.addElement("online", true);
        descriptor = desc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: two strings, then a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean shouldDecode = true;
        String boardId = null;
        int bitMask = 0;
        boolean online = false;
        String kind = null;
        // Nested checks handle -1 to stop, 0, 1 and 2, and throw for anything else. Input of only
        // online:true gives mask 4 and leaves boardId and kind to the constructor's defaults.
        while (shouldDecode) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        online = input.decodeBooleanElement(descriptor, 2);
                        bitMask |= 4;
                    } else {
                        kind = input.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    boardId = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                shouldDecode = false;
            }
        }
        input.endStructure(descriptor);
        // The mask comes first so the constructor knows which of the three arguments were decoded.
        return new V4BoardRef(bitMask, boardId, kind, online);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        V4BoardRef self = (V4BoardRef) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // boardId and kind default to "" and online to false. An instance holding all three
        // defaults therefore produces an empty structure unless shouldEncodeElementDefault returns
        // true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.boardId, "")) {
            output.encodeStringElement(serialDesc, 0, self.boardId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.kind, "")) {
            output.encodeStringElement(serialDesc, 1, self.kind);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.online) {
            output.encodeBooleanElement(serialDesc, 2, self.online);
        }
        // Closes the structure. Omitted elements decode back to the same defaults through clear
        // mask bits.
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
