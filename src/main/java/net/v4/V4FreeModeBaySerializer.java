/*
 * Converts V4FreeModeBay to and from two fields, bayId and endsAt. Unlike the other serializers
 * here, bayId is read with o, written with u and listed in c without the g7.d0_2.b wrapping.
 * endsAt follows the optional pattern through wb.b1_2.a. Decoding collects both values along with
 * a flags mask and passes them to the V4FreeModeBay constructor.
 */
package net.v4;

public final class V4FreeModeBaySerializer implements wb.y_2 {

    public static final V4FreeModeBaySerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        V4FreeModeBaySerializer serializer = new V4FreeModeBaySerializer();
        INSTANCE = serializer;
        wb.r0_2 plugin = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4FreeModeBay", serializer, 2);
        plugin.l("bayId", true);
        plugin.l("endsAt", true);
        descriptor = plugin;
    }

    @Override
    public Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4FreeModeBaySerializer.descriptor;
        vb.a_2 composite = decoder.z(descriptor);
        String bayId = null;
        // An int used as a loop flag: 1 keeps reading and 0 stops.
        int reading = 1;
        int flags = 0;
        String endsAt = null;
        while (reading != 0) {
            int index = composite.j(descriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index == 0) {
                bayId = composite.o(descriptor, 0);
                flags |= 1;
                continue;
            }
            // Only index 1 is still valid at this point; anything else throws sb.d_2.
            if (index != 1) {
                throw new sb.d_2(index);
            }
            endsAt = (String) composite.v(descriptor, 1, wb.b1_2.a, endsAt);
            flags |= 2;
        }
        composite.h(descriptor);
        return new V4FreeModeBay(flags, bayId, endsAt);
    }

    @Override
    public void b(yb.s_2 encoder, Object value) {
        V4FreeModeBay bay = (V4FreeModeBay) value;
        va.j_2.e(bay, "value");
        String endsAt = bay.endsAt;
        String bayId = bay.bayId;
        ub.e_2 descriptor = V4FreeModeBaySerializer.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        // bayId is tested with va.j_2.a against a fixed value rather than for null, unlike endsAt.
        if (output.w(descriptor) || !va.j_2.a(bayId, "")) {
            output.u(descriptor, 0, bayId);
        }
        if (output.w(descriptor) || endsAt != null) {
            output.p(descriptor, 1, wb.b1_2.a, endsAt);
        }
        output.v(descriptor);
    }

    @Override
    public sb.a_2[] c() {
        wb.b1_2 stringSerializer = wb.b1_2.a;
        return new sb.a_2[]{
                stringSerializer,
                g7.d0_2.b(stringSerializer)
        };
    }

    @Override
    public ub.e_2 d() {
        return descriptor;
    }
}
