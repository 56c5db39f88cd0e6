/*
 * Reads and writes a V4RevenuePoint as two optional elements: a start string and a revenue value,
 * which is delegated to V4ChannelMoneySerializer. deserialize collects whichever elements the
 * decoder reports, builds a presence mask, and hands the mask and values to the V4RevenuePoint
 * mask constructor. serialize leaves out an element when its value equals the default, unless the
 * format asks for defaults to be encoded.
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

public final class V4RevenuePointSerializer implements GeneratedSerializer, sb.a_2 {
    public static final V4RevenuePointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        V4RevenuePointSerializer instance = new V4RevenuePointSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4RevenuePoint", instance, 2);
        // Both elements are marked optional (true), so input without them decodes without error.
        // The mask then tells the constructor which values to default.
        serialDescriptor.addElement("start", true);
        serialDescriptor.addElement("revenue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(V4RevenuePointSerializer.descriptor);
        String start = null;
        int done = 1;
        int mask = 0;
        // revenue starts as null and stays null unless index 1 appears, in which case bit 1 of the
        // mask stays clear.
        V4ChannelMoney revenue = null;
        while (done != 0) {
            int index = dec.decodeElementIndex(V4RevenuePointSerializer.descriptor);
            switch (index) {
                case -1:
                    done = 0;
                    break;
                case 0:
                    start = dec.decodeStringElement(V4RevenuePointSerializer.descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value. With a single
                    // occurrence of the element this is null.
                    revenue = (V4ChannelMoney) dec.decodeSerializableElement(V4RevenuePointSerializer.descriptor, 1, V4ChannelMoneySerializer.INSTANCE, revenue);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(V4RevenuePointSerializer.descriptor);
        // The mask is 0 when neither element arrived, 1 with only start, 2 with only revenue, and
        // 3 with both.
        return new V4RevenuePoint(mask, start, revenue);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        V4RevenuePoint point = (V4RevenuePoint) value;
        V4ChannelMoney revenue = point.revenue;
        String start = point.start;
        CompositeEncoder enc = encoder.beginStructure(V4RevenuePointSerializer.descriptor);
        // start is written when the format encodes defaults or when it differs from the empty
        // string. An empty start is therefore left out of normal output.
        if (enc.shouldEncodeElementDefault(V4RevenuePointSerializer.descriptor, 0) || !Intrinsics.areEqual(start, "")) {
            enc.encodeStringElement(V4RevenuePointSerializer.descriptor, 0, start);
        }
        // A fresh V4ChannelMoney is built on every call and compared by equals, so a revenue equal
        // to the default object is left out unless defaults are encoded.
        if (enc.shouldEncodeElementDefault(V4RevenuePointSerializer.descriptor, 1) || !Intrinsics.areEqual(revenue, new V4ChannelMoney())) {
            enc.encodeSerializableElement(V4RevenuePointSerializer.descriptor, 1, V4ChannelMoneySerializer.INSTANCE, revenue);
        }
        enc.endStructure(V4RevenuePointSerializer.descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[2];
        arr[0] = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: the string for start at 0 and the money
        // serializer for revenue at 1.
        arr[1] = V4ChannelMoneySerializer.INSTANCE;
        return arr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return V4RevenuePointSerializer.descriptor;
    }
}
