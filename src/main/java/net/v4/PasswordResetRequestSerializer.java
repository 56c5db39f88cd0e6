/*
 * Reads and writes V4PasswordResetRequest as a two-element structure, with otpToken at index 0 and
 * newPassword at index 1, both marked required. deserialize accepts the two elements in either
 * order and records each one seen as a mask bit. It passes that mask to the V4PasswordResetRequest
 * constructor. serialize always writes both strings, with no default check.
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

public final class PasswordResetRequestSerializer implements GeneratedSerializer, sb.a_2 {

    public static final PasswordResetRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Must be assigned before the descriptor that takes it on the next line.
        INSTANCE = new PasswordResetRequestSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4PasswordResetRequest", INSTANCE, 2);
        // false marks the element non-optional, so the descriptor reports both keys as mandatory.
        desc.addElement("otpToken", false);
        desc.addElement("newPassword", false);
        descriptor = desc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Both elements are plain non-null strings, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean shouldDecode = true;
        int bitMask = 0;
        String otpToken = null;
        String newPassword = null;
        // Loops until decodeElementIndex returns -1. With both keys present the mask is 3; with
        // only otpToken it is 1.
        while (shouldDecode) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    otpToken = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    newPassword = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                }
            } else {
                shouldDecode = false;
            }
        }
        input.endStructure(descriptor);
        // The mask tells the constructor which of the two strings were actually decoded.
        return new V4PasswordResetRequest(bitMask, otpToken, newPassword);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        V4PasswordResetRequest self = (V4PasswordResetRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Unlike optional elements, nothing is skipped here: both strings are written every time,
        // in index order.
        output.encodeStringElement(serialDesc, 0, self.otpToken);
        output.encodeStringElement(serialDesc, 1, self.newPassword);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
