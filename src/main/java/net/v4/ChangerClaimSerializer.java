/*
 * Converts V4ChangerClaim to and from a structured format with two required string elements,
 * boardId and passkey. deserialize gathers them in any order and hands a presence mask to the
 * V4ChangerClaim constructor. serialize always writes both, since required elements have no
 * default to skip. The static block builds the single instance and its descriptor before either
 * method can run.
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

public final class ChangerClaimSerializer implements GeneratedSerializer {
    public static final ChangerClaimSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ChangerClaimSerializer obj = new ChangerClaimSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerClaim", obj, 2);
        descriptor2.addElement("boardId", false);
        descriptor2.addElement("passkey", false);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        String boardId = null;
        String passkey = null;

        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // The loop ends at -1; indexes 0 and 1 fill boardId and passkey, and anything else
            // throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                passkey = composite.decodeStringElement(descriptor, 1);
                // Example: input with only passkey leaves seen = 2 and boardId null, while input
                // with both elements gives 3.
                seen |= 2;
            } else {
                boardId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor);
        // seen goes to V4ChangerClaim along with the values, so an absent element stays
        // distinguishable from a decoded one.
        return new V4ChangerClaim(seen, boardId, passkey);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        V4ChangerClaim value = (V4ChangerClaim) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeStringElement(descriptor, 0, value.boardId);
        encoder2.encodeStringElement(descriptor, 1, value.passkey);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
