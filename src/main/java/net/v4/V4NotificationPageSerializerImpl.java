/*
 * Reads and writes V4NotificationPage as two optional fields: items at index 0 and nextCursor at
 * index 1. Decoding gathers them in any order, with one mask bit per index. Encoding skips items
 * when it matches ha.q_2.J and nextCursor when it is null, unless output.w returns true.
 */
package net.v4;

import java.util.List;

public final class V4NotificationPageSerializerImpl implements wb.y_2 {
    public static final V4NotificationPageSerializerImpl instance;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // items takes its serializer from the lazily held V4NotificationPage.$childSerializers[0].
        // nextCursor's entry is wrapped with g7.d0_2.b, matching the v read in the decoder.
        return new sb.a_2[]{(sb.a_2) V4NotificationPage.$childSerializers[0].getValue(), g7.d0_2.b(wb.b1_2.a)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 decoderBeginStructure = decoder.z(serialDescriptor);
        List list = null;
        String element = null;
        int mask = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.j(serialDescriptor);
            if (index == -1) {
                zDecodeSequentially = false;
            } else if (index == 0) {
                list = (List) decoderBeginStructure.k(serialDescriptor, 0, (sb.a_2) V4NotificationPage.$childSerializers[0].getValue(), list);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new sb.d_2(index);
                }
                element = (String) decoderBeginStructure.v(serialDescriptor, 1, wb.b1_2.a, element);
                mask |= 2;
            }
        }
        decoderBeginStructure.h(serialDescriptor);
        // The constructor takes nextCursor before items, the reverse of index order, while the
        // mask keeps bit 1 for items and bit 2 for nextCursor; an empty object gives mask 0.
        return new V4NotificationPage(mask, element, list);
    }

    @Override
    public final void b(yb.s_2 encoder, Object object) {
        yb.s_2 output;
        V4NotificationPage value = (V4NotificationPage) object;
        va.j_2.e(value, "value");
        String str = value.nextCursor;
        List list = value.items;
        ub.e_2 serialDescriptor = descriptor;
        output = encoder.a(serialDescriptor);
        ga.g_2[] kSerializerArr = V4NotificationPage.$childSerializers;
        if (output.w(serialDescriptor) || !va.j_2.a(list, ha.q_2.J)) {
            output.q(serialDescriptor, 0, (sb.a_2) kSerializerArr[0].getValue(), list);
        }
        if (output.w(serialDescriptor) || str != null) {
            output.p(serialDescriptor, 1, wb.b1_2.a, str);
        }
        output.v(serialDescriptor);
    }

    static {
        V4NotificationPageSerializerImpl serializerImpl = new V4NotificationPageSerializerImpl();
        instance = serializerImpl;
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4NotificationPage", serializerImpl, 2);
        // Both fields are registered with true, and the encoder writes neither without a
        // condition.
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("nextCursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
