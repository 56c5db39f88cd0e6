/*
 * Kotlinx serializer for V4SignupRequest, a structure of seven string elements. otpToken, name,
 * password and client are required, while phone, company and locale are optional and nullable.
 * Decoding collects whichever elements arrive into locals and sets one bit of i per element seen,
 * leaving the V4SignupRequest constructor to act on that mask. Encoding always writes the four
 * required strings, and writes each optional one only when it is non-null or the encoder asks for
 * defaults.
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

public final class V4SignupRequestSerializer implements GeneratedSerializer, sb.a_2 {
    public static final V4SignupRequestSerializer INSTANCE = new V4SignupRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices used below and the bit order of i: index 0 is
        // otpToken through index 6 locale, with bit 1 << index.
        PluginGeneratedSerialDescriptor v4SignupRequestSerializer = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4SignupRequest", INSTANCE, 7);
        v4SignupRequestSerializer.addElement("otpToken", false);
        v4SignupRequestSerializer.addElement("name", false);
        v4SignupRequestSerializer.addElement("password", false);
        v4SignupRequestSerializer.addElement("client", false);
        // From here on the elements are marked optional, so input may leave them out.
        v4SignupRequestSerializer.addElement("phone", true);
        v4SignupRequestSerializer.addElement("company", true);
        v4SignupRequestSerializer.addElement("locale", true);
        descriptor = v4SignupRequestSerializer;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first four slots are plain strings, and the last three are wrapped nullable so an
        // explicit null in the input is accepted for them.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // All locals start null. A required element that never arrives stays null here, and its
        // bit in i stays clear for the constructor to see.
        String otpToken = null;
        int i = 0;
        String name = null;
        String password = null;
        String client = null;
        String phone = null;
        String company = null;
        String locale = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    i |= 1;
                    otpToken = compositeDecoder.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    password = compositeDecoder.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    client = compositeDecoder.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Nullable decode: an explicit null sets phone to null yet still sets bit 16,
                    // so present-null and absent differ only in the mask.
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                    i |= 16;
                    break;
                case 5:
                    company = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, company);
                    i |= 32;
                    break;
                case 6:
                    locale = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, locale);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure before the object is built from the collected values.
        compositeDecoder.endStructure(descriptor);
        return new V4SignupRequest(i, otpToken, name, password, client, phone, company, locale);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        V4SignupRequest v4SignupRequest = (V4SignupRequest) obj;
        Intrinsics.checkNotNullParameter(v4SignupRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String otpToken = v4SignupRequest.otpToken;
        String locale = v4SignupRequest.locale;
        // The required elements are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, otpToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, v4SignupRequest.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, v4SignupRequest.password);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, v4SignupRequest.client);
        // For example, phone = null with defaults off writes no phone element at all, and decoding
        // that output leaves phone null with bit 16 clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || v4SignupRequest.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, v4SignupRequest.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || v4SignupRequest.company != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, v4SignupRequest.company);
        }
        // locale follows the same rule, using the local read above.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || locale != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, locale);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
