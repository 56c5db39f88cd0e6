/*
 * Reads and writes V4DeleteMe as two fields: password at index 0, which is always written, and
 * deleteOwnedSites at index 1. The decoder records each index it sees as a mask bit and passes the
 * mask, password and flag to the constructor. The encoder leaves out a false flag unless output.w
 * returns true.
 */
package net.v4;

public final class V4DeleteMeSerializerImpl implements wb.y_2 {
    public static final V4DeleteMeSerializerImpl instance;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        return new sb.a_2[]{wb.b1_2.a, wb.f_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 decoderBeginStructure = decoder.z(serialDescriptor);
        String element = null;
        boolean z = false;
        boolean zDecodeSequentially = true;
        int mask = 0;
        // Fields may arrive in any order; the loop ends when j returns -1, and any index other
        // than 0 or 1 throws sb.d_2.
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.j(serialDescriptor);
            if (index == -1) {
                zDecodeSequentially = false;
            } else if (index == 0) {
                element = decoderBeginStructure.o(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new sb.d_2(index);
                }
                z = decoderBeginStructure.r(serialDescriptor, 1);
                mask |= 2;
            }
        }
        decoderBeginStructure.h(serialDescriptor);
        // If only password arrived, mask is 1 and z is still false; if both fields arrived, mask
        // is 3.
        return new V4DeleteMe(mask, element, z);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4DeleteMe exception = (V4DeleteMe) value;
        va.j_2.e(exception, "value");
        ub.e_2 descriptor = V4DeleteMeSerializerImpl.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, exception.password);
        if ((output.w(descriptor)) || exception.deleteOwnedSites) {
            output.c(descriptor, 1, exception.deleteOwnedSites);
        }
        output.v(descriptor);
    }

    static {
        V4DeleteMeSerializerImpl serializerImpl = new V4DeleteMeSerializerImpl();
        instance = serializerImpl;
        // password is registered with false and deleteOwnedSites with true, matching which of the
        // two the encoder may leave out.
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4DeleteMe", serializerImpl, 2);
        pluginGeneratedSerialDescriptor.l("password", false);
        pluginGeneratedSerialDescriptor.l("deleteOwnedSites", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
