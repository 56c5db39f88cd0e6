/*
 * Converts V4ChangerBox values to and from a serial form with three optional fields: amountMinor,
 * testAmountMinor and since. The descriptor, the serializer array from c, the writer b and the
 * reader a all use the same index order 0-2. The reader's mask uses bit n for index n, so all four
 * must change together.
 */
package net.v4;

public final class V4ChangerBoxSerializer implements wb.y_2 {
    private static final ub.e_2 descriptor;
    public static final V4ChangerBoxSerializer INSTANCE = new V4ChangerBoxSerializer();

    static {
        // The element count 3 must match the three l calls that follow, and their order fixes the
        // indexes.
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerBox", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("amountMinor", true);
        pluginGeneratedSerialDescriptor.l("testAmountMinor", true);
        pluginGeneratedSerialDescriptor.l("since", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final sb.a_2[] c() {
        wb.b1_2 stringSerializer = wb.b1_2.a;
        wb.k0_2 longSerializer = wb.k0_2.a;
        // Array position is the field index: two long serializers for the amounts, then the string
        // one for since, each wrapped by g7.d0_2.b.
        return new sb.a_2[]{g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), g7.d0_2.b(stringSerializer)};
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4ChangerBox value = (V4ChangerBox) obj;
        va.j_2.e(value, "value");
        String since = value.since;
        Long testAmountMinor = value.testAmountMinor;
        Long amountMinor = value.amountMinor;
        ub.e_2 descriptor = V4ChangerBoxSerializer.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        // Null fields are only written when the format asks for defaults.
        if (output.w(descriptor) || amountMinor != null) {
            output.p(descriptor, 0, wb.k0_2.a, amountMinor);
        }
        if (output.w(descriptor) || testAmountMinor != null) {
            output.p(descriptor, 1, wb.k0_2.a, testAmountMinor);
        }
        if (output.w(descriptor) || since != null) {
            output.p(descriptor, 2, wb.b1_2.a, since);
        }
        output.v(descriptor);
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4ChangerBoxSerializer.descriptor;
        vb.a_2 input = decoder.z(descriptor);
        // seen collects one bit per decoded index. Input holding only since ends with seen = 4,
        // and V4ChangerBox receives that mask.
        int seen = 0;
        Long amountMinor = null;
        boolean decoding = true;
        Long testAmountMinor = null;
        Object since = null;
        while (decoding) {
            int index = input.j(descriptor);
            // Index -1 ends the loop; any index above 2 is rejected below.
            if (index != -1) {
                if (index == 0) {
                    amountMinor = (Long) input.v(descriptor, 0, wb.k0_2.a, amountMinor);
                    seen |= 1;
                } else if (index == 1) {
                    testAmountMinor = (Long) input.v(descriptor, 1, wb.k0_2.a, testAmountMinor);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An unknown index throws sb.d_2 carrying that index, so unexpected
                        // elements abort decoding.
                        throw new sb.d_2(index);
                    }
                    since = input.v(descriptor, 2, wb.b1_2.a, since);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        input.h(descriptor);
        // since is held as Object during the loop and cast back to String only here.
        return new V4ChangerBox(seen, amountMinor, testAmountMinor, (String) since);
    }
}
