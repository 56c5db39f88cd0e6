/*
 * Reads and writes V4CommandUser as two optional elements: a long userId at index 0 and a String
 * name at index 1. Decoding fills locals and a bit mask for the V4CommandUser constructor.
 * Encoding omits each element that still holds its default unless compositeEncoder.w(descriptor)
 * is true.
 */
package net.v4;

/** Serializer for {@link V4CommandUser}; both elements are optional. */
public final class V4CommandUserSerializer implements wb.y_2 {
    public static final V4CommandUserSerializer INSTANCE = new V4CommandUserSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 serialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4CommandUser", INSTANCE, 2);
        serialDescriptor.l("userId", true);
        serialDescriptor.l("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4CommandUserSerializer.descriptor;
        vb.a_2 compositeDecoder = decoder.z(descriptor);
        String name = null;
        boolean reading = true;
        long userId = 0;
        // bit mask of the elements read from the input
        int seen = 0;
        // The if chain handles -1 (stop), 0 and 1, and any other index reaches the throw. An
        // absent userId stays 0 and an absent name stays null. The mask then reads 0, 1, 2 or 3,
        // which tells these cases apart.
        while (reading) {
            int elementIndex = compositeDecoder.j(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                userId = compositeDecoder.C(descriptor, 0);
                seen |= 1;
            } else if (elementIndex != 1) {
                throw new sb.d_2(elementIndex);
            } else {
                name = compositeDecoder.o(descriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.h(descriptor);
        return new V4CommandUser(seen, userId, name);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4CommandUser v4CommandUser = (V4CommandUser) value;
        va.j_2.e(v4CommandUser, "value");
        ub.e_2 descriptor = V4CommandUserSerializer.descriptor;
        yb.s_2 compositeEncoder = encoder.a(descriptor);
        long userId = v4CommandUser.userId;
        // A userId of 0 is left out when w is false, so it reads back as the decoder's starting 0.
        if (compositeEncoder.w(descriptor) || userId != 0) {
            compositeEncoder.n(descriptor, 0, userId);
        }
        String name = v4CommandUser.name;
        if (compositeEncoder.w(descriptor) || !va.j_2.a(name, "")) {
            compositeEncoder.u(descriptor, 1, name);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        // Neither element is wrapped by g7.d0_2.b, matching the C and o reads in a.
        return new sb.a_2[]{wb.k0_2.a, wb.b1_2.a};
    }
}
