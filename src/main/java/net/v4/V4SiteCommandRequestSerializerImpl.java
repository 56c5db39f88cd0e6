/*
 * Reads and writes V4SiteCommandRequest as action at index 0 and bayIds at index 1. The decoder
 * collects the fields in any order, marks each index it sees in mask, and builds the request from
 * the mask, action and list. The encoder always writes action and writes bayIds only when it is
 * non-null or encoderA.w returns true.
 */
package net.v4;

import java.util.List;

public final class V4SiteCommandRequestSerializerImpl implements wb.y_2 {
    public static final V4SiteCommandRequestSerializerImpl instance;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // Order follows descriptor indices. The bayIds serializer comes from
        // V4SiteCommandRequest.$childSerializers[1] and is wrapped with g7.d0_2.b, the same field
        // the decoder reads with v.
        return new sb.a_2[]{wb.b1_2.a, g7.d0_2.b((sb.a_2) V4SiteCommandRequest.$childSerializers[1].getValue())};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 decoderBeginStructure = decoder.z(serialDescriptor);
        ga.g_2[] kSerializerArr = V4SiteCommandRequest.$childSerializers;
        String element = null;
        List list = null;
        boolean zDecodeSequentially = true;
        int mask = 0;
        // Unknown indices throw sb.d_2. Action alone leaves mask 1 and list null; both fields give
        // mask 3.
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
                list = (List) decoderBeginStructure.v(serialDescriptor, 1, (sb.a_2) kSerializerArr[1].getValue(), list);
                mask |= 2;
            }
        }
        decoderBeginStructure.h(serialDescriptor);
        return new V4SiteCommandRequest(mask, element, list);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        va.j_2.e(value, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 encoderA = encoder.a(serialDescriptor);
        ga.g_2[] kSerializerArr = V4SiteCommandRequest.$childSerializers;
        String str = ((V4SiteCommandRequest) value).action;
        List list = ((V4SiteCommandRequest) value).bayIds;
        encoderA.u(serialDescriptor, 0, str);
        if (encoderA.w(serialDescriptor) || list != null) {
            encoderA.p(serialDescriptor, 1, (sb.a_2) kSerializerArr[1].getValue(), list);
        }
        encoderA.v(serialDescriptor);
    }

    static {
        V4SiteCommandRequestSerializerImpl v4SiteCommandRequestSerializerImpl = new V4SiteCommandRequestSerializerImpl();
        instance = v4SiteCommandRequestSerializerImpl;
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4SiteCommandRequest", v4SiteCommandRequestSerializerImpl, 2);
        // action is registered with false and bayIds with true, matching the encoder writing only
        // action without a condition.
        pluginGeneratedSerialDescriptor.l("action", false);
        pluginGeneratedSerialDescriptor.l("bayIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
