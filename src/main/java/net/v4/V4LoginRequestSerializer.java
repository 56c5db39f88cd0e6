/*
 * Converts V4LoginRequest to and from a three-string structure of email, password and client, all
 * registered as required. deserialize reads indices 0 to 2 in any order through nested if-else
 * checks, records each in the seen bitmask and passes them to the V4LoginRequest constructor.
 * serialize writes all three unconditionally in index order.
 */
package net.v4;

import sb.KSerializer;
import sb.UnknownFieldException;
import ub.SerialDescriptor;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import va.Intrinsics;

public final class V4LoginRequestSerializer implements GeneratedSerializer {
    public static final V4LoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        V4LoginRequestSerializer loginRequest = new V4LoginRequestSerializer();
        INSTANCE = loginRequest;
        // All three elements use false, so none has a default and serialize never skips one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4LoginRequest", loginRequest, 3);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("client", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String email = null;
        String password = null;
        String client = null;
        // Ends at 7 when all three were read; e.g. input with only email and client gives 1|4 = 5.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int deserializeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 to 2 read a field, and
            // anything else throws UnknownFieldException.
            if (deserializeElementIndex != -1) {
                if (deserializeElementIndex != 0) {
                    if (deserializeElementIndex != 1) {
                        if (deserializeElementIndex != 2) {
                            throw new UnknownFieldException(deserializeElementIndex);
                        }
                        String decodedClient = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        client = decodedClient;
                    } else {
                        String decodedPassword = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        password = decodedPassword;
                    }
                } else {
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // No required check happens here; seen reaches the constructor with whatever bits were
        // set.
        return new V4LoginRequest(seen, email, password, client);
    }

    @Override
    public void serialize(yb.s_2 encoder, Object value) {
        V4LoginRequest value2 = (V4LoginRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = getDescriptor();
        yb.s_2 beginStructure = encoder.a(serialDesc);
        // Written in index order with no default check, so an empty string is still emitted.
        beginStructure.u(serialDesc, 0, value2.email);
        beginStructure.u(serialDesc, 1, value2.password);
        beginStructure.u(serialDesc, 2, value2.client);
        beginStructure.v(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }
}
