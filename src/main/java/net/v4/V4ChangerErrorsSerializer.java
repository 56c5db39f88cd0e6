/*
 * Reads and writes V4ChangerErrors as a structure with a single element, items, whose serializer
 * comes lazily from V4ChangerErrors.childSerializers. a() accepts only index 0 or the -1 end
 * marker and passes the list, with a one-bit mask, to the V4ChangerErrors constructor. b() writes
 * the list under the rule noted there.
 */
package net.v4;

import java.util.List;

public final class V4ChangerErrorsSerializer implements wb.y_2 {
    public static final V4ChangerErrorsSerializer instance = new V4ChangerErrorsSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerErrors", instance, 1);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 composite = decoder.z(serialDescriptor);
        // The same childSerializers[0] holder serves a(), b() and c(), so all three use one list
        // serializer.
        kotlin.Lazy[] lazySerializers = V4ChangerErrors.childSerializers;
        boolean running = true;
        int mask = 0;
        List items = null;
        while (running) {
            int index = composite.j(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding with sb.d_2 carrying that
                    // index.
                    throw new sb.d_2(index);
                }
                items = (List) composite.k(serialDescriptor, 0, (sb.a_2) lazySerializers[0].getValue(), items);
                // The mask is assigned rather than or-ed because bit 0 is its only bit. If items
                // never appears, mask stays 0 and items stays null.
                mask = 1;
            }
        }
        composite.h(serialDescriptor);
        return new V4ChangerErrors(mask, items);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4ChangerErrors v4ChangerErrors = (V4ChangerErrors) obj;
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = V4ChangerErrors.childSerializers;
        // an empty list is the default and is written only when defaults are encoded
        if (composite.w(serialDescriptor) || !va.j_2.a(v4ChangerErrors.items, ha.q_2.J)) {
            composite.q(serialDescriptor, 0, (sb.a_2) lazySerializers[0].getValue(), v4ChangerErrors.items);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        return new sb.a_2[]{(sb.a_2) V4ChangerErrors.childSerializers[0].getValue()};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
