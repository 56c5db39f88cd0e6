/*
 * Converts V4FreeMode values to and from a serial format with three elements: a boolean active and
 * two nullable strings, source and endsAt. The static block builds one descriptor, and
 * deserialize, serialize, childSerializers and getDescriptor all share it. Element indices 0 to 2
 * must therefore stay in the same order in every method. Decoding builds a bit mask of the
 * elements that appeared and passes it to the V4FreeMode constructor along with the values.
 * Encoding leaves out a false active or a null string unless the w check on the composite returns
 * true.
 */
package net.v4;

import sb.KSerializer;
import sb.UnknownFieldException;
import g7.d0_2;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.BooleanSerializer;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;
import wb.StringSerializer;
import yb.s_2;

/** Generated serializer for {@link V4FreeMode}. */
public final class V4FreeModeSerializer implements GeneratedSerializer {

    public static final V4FreeModeSerializer INSTANCE = new V4FreeModeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "com.vgsgroup.raptor.core.net.v4.V4FreeMode",
            INSTANCE,
            3);
        // The order of these addElement calls fixes the indices: active is 0, source is 1 and
        // endsAt is 2. The true flag marks each element optional, so input may omit any of them.
        pluginDescriptor.addElement(
            "active",
            true);
        pluginDescriptor.addElement(
            "source",
            true);
        pluginDescriptor.addElement(
            "endsAt",
            true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int bit;
        int bit2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String endsAt = null;
        boolean reading = true;
        String source = null;
        int seen = 0;
        boolean active = false;
        // Loops until decodeElementIndex returns -1, the end-of-structure value. Elements may
        // arrive in any order, and any index other than 0 to 2 stops decoding with
        // UnknownFieldException.
        while (reading) {
            bit = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (bit != -1) {
                if (bit != 0) {
                    // bit2 is set to 1 for every non-zero index, but it is only used as the
                    // element index when decoding source.
                    bit2 = 1;
                    if (bit != 1) {
                        if (bit != 2) {
                            throw new UnknownFieldException(bit);
                        } else {
                            endsAt = (String) compositeDecoder.decodeNullableSerializableElement(
                                serialDescriptor,
                                2,
                                StringSerializer.INSTANCE,
                                endsAt);
                            // Bits 1, 2 and 4 record active, source and endsAt. For input holding
                            // only endsAt, seen ends as 4, source stays null and active stays
                            // false.
                            seen |= 4;
                        }
                    } else {
                        source = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            bit2,
                            StringSerializer.INSTANCE,
                            source);
                        seen |= 2;
                    }
                } else {
                    seen |= 1;
                    active = compositeDecoder.decodeBooleanElement(
                        serialDescriptor,
                        0);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments run seen, source, endsAt, active, which is not the element index order.
        // They must match the V4FreeMode constructor's parameter list, not the descriptor.
        return new V4FreeMode(seen, source, endsAt, active);
    }

    @Override
    public void serialize(s_2 encoder, Object value) {
        V4FreeMode v4FreeMode = (V4FreeMode)value;
        Intrinsics.checkNotNullParameter(
            v4FreeMode,
            "value");

        boolean active = v4FreeMode.active;
        String source = v4FreeMode.source;
        String endsAt = v4FreeMode.endsAt;

        // Every element write and the final v call go to this returned composite, not to encoder.
        s_2 composite = encoder.a(
            descriptor);

        // default values are written only when the format asks for them
        if (composite.w(descriptor) || active) {
            // A false active is skipped unless w returns true. false is also the value deserialize
            // starts from when active is absent, so it reads back the same.
            composite.c(
                descriptor,
                0,
                active);
        }
        if (composite.w(descriptor) || source != null) {
            composite.p(
                descriptor,
                1,
                StringSerializer.INSTANCE,
                source);
        }
        if (composite.w(descriptor) || endsAt != null) {
            composite.p(
                descriptor,
                2,
                StringSerializer.INSTANCE,
                endsAt);
        }
        composite.v(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 2. The two wrapped by d0_2.b sit at the indices that
        // deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[] {
            BooleanSerializer.INSTANCE,
            d0_2.b(StringSerializer.INSTANCE),
            d0_2.b(StringSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
