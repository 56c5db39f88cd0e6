/*
 * Converts V4Summary values to and from a structure with two elements, generatedAt at index 0 and
 * sites at index 1, both registered as optional. Reading gathers whichever elements arrive, in any
 * order, into locals and a seen bitmask, then hands them to the V4Summary constructor. Writing
 * emits the elements in index order. All methods share the one static descriptor built in the
 * static block.
 */
package net.v4;

import java.util.List;

public final class V4SummarySerializer implements wb.y_2 {
    public static final V4SummarySerializer INSTANCE = new V4SummarySerializer();
    private static final ub.e_2 descriptor;

    static {
        // The two l calls that follow fix the element indices 0 and 1 that every method below
        // relies on, so reordering them shifts the indices.
        wb.r0_2 builder = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Summary", V4SummarySerializer.INSTANCE, 2);
        builder.l("generatedAt", true);
        builder.l("sites", true);
        descriptor = builder;
    }

    @Override
    public sb.a_2[] c() {
        kotlin.Lazy[] serializers = V4Summary.childSerializers;
        // Array order matches the element indices, and the sites entry comes from slot 1 of
        // V4Summary.childSerializers.
        return new sb.a_2[]{wb.b1_2.a, (sb.a_2) serializers[1].getValue()};
    }

    @Override
    public Object a(vb.b_2 decoder) {
        int seen;
        ub.e_2 descriptor = V4SummarySerializer.descriptor;
        vb.a_2 composite = decoder.z(descriptor);
        kotlin.Lazy[] serializers = V4Summary.childSerializers;
        int reading = 1;
        String generatedAt = null;
        // one bit per element that was read
        seen = 0;
        Object sites = null;
        // The loop stops when composite.j yields -1, and any index other than 0 or 1 throws
        // sb.d_2. Input holding only sites leaves seen at 2.
        while(reading != 0) {
            int index = composite.j(descriptor);
            if(index != -1) {
                if(index == 0) {
                    generatedAt = composite.o(descriptor, 0);
                    seen |= 1;
                }
                else if(index != 1) {
                    throw new sb.d_2(index);
                }
                else {
                    sites = composite.k(descriptor, 1, (sb.a_2) serializers[1].getValue(), sites);
                    seen |= 2;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.h(descriptor);
        return new V4Summary(seen, generatedAt, ((List)sites));
    }

    @Override
    public ub.e_2 d() {
        return V4SummarySerializer.descriptor;
    }

    @Override
    public void b(yb.s_2 encoder, Object value) {
        V4Summary summary = (V4Summary)value;
        va.j_2.e(summary, "value");
        ub.e_2 descriptor = V4SummarySerializer.descriptor;
        yb.s_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] serializers = V4Summary.childSerializers;
        // defaults are only written when the format asks for them
        if(composite.w(descriptor) || !va.j_2.a(summary.generatedAt, "")) {
            composite.u(descriptor, 0, summary.generatedAt);
        }
        // sites is skipped when it equals ha.q_2.J and composite.w is false.
        if(composite.w(descriptor) || !va.j_2.a(summary.sites, ha.q_2.J)) {
            composite.q(descriptor, 1, (sb.a_2) serializers[1].getValue(), summary.sites);
        }
        composite.v(descriptor);
    }
}
