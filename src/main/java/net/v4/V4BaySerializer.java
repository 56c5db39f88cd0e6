/*
 * Reads and writes V4Bay values against a seven-element descriptor. Decoding collects each element
 * into a local, sets bit 1 << index in seen, and passes the mask to the V4Bay constructor.
 * Encoding always writes id, and writes the rest only when output.w returns true or the value
 * differs from its default. The r7 and plc elements nest V4BoardRefSerializer.INSTANCE, so their
 * inner layout comes from that serializer.
 */
package net.v4;

public final class V4BaySerializer implements wb.y_2 {
    public static final V4BaySerializer INSTANCE = new V4BaySerializer();
    private static final ub.e_2 descriptor;

    static {
        // id is the only element registered with false, and it is also the one the writer emits
        // unconditionally.
        wb.r0_2 bayDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Bay", INSTANCE, 7);
        bayDescriptor.l("id", false);
        bayDescriptor.l("siteId", true);
        bayDescriptor.l("name", true);
        bayDescriptor.l("type", true);
        bayDescriptor.l("r7", true);
        bayDescriptor.l("plc", true);
        bayDescriptor.l("myName", true);
        descriptor = bayDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4BaySerializer.descriptor;
        vb.a_2 input = decoder.z(descriptor);
        String myName = null;
        // One bit per element that was present in the input.
        int seen = 0;
        String id = null;
        String name = null;
        String type = null;
        V4BoardRef r7 = null;
        V4BoardRef plc = null;
        long siteId = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = input.j(descriptor);
            // Every case uses continue, and -1 clears reading so the loop stops at the next test.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // siteId is read with input.C and kept as a primitive long, which starts at 0
                    // when absent.
                    siteId = input.C(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = input.o(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    type = input.o(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // r7 and plc decode through V4BoardRefSerializer.INSTANCE via input.v and stay
                    // null when absent. c() wraps that serializer with g7.d0_2.b for both of them.
                    r7 = (V4BoardRef) input.v(descriptor, 4, V4BoardRefSerializer.INSTANCE, r7);
                    seen |= 0x10;
                    continue;
                case 5:
                    plc = (V4BoardRef) input.v(descriptor, 5, V4BoardRefSerializer.INSTANCE, plc);
                    seen |= 0x20;
                    continue;
                case 6:
                    myName = (String) input.v(descriptor, 6, wb.b1_2.a, myName);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index other than -1 or 0 to 6 aborts decoding with sb.d_2.
                    throw new sb.d_2(index);
            }
        }
        input.h(descriptor);
        return new V4Bay(seen, id, siteId, name, type, r7, plc, myName);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4Bay bay = (V4Bay) value;
        va.j_2.e(bay, "value");
        ub.e_2 descriptor = V4BaySerializer.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        String id = bay.id;
        String myName = bay.myName;
        V4BoardRef plc = bay.plcReading;
        V4BoardRef r7 = bay.r7Reading;
        String type = bay.type;
        String name = bay.name;
        long siteId = bay.siteId;
        // id is written unconditionally, even when it holds its default.
        output.u(descriptor, 0, id);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (output.w(descriptor) || siteId != 0L) {
            output.n(descriptor, 1, siteId);
        }
        if (output.w(descriptor) || !va.j_2.a(name, "")) {
            output.u(descriptor, 2, name);
        }
        // type is compared with "carWash" rather than an empty value. A bay whose type is carWash
        // omits index 3, and any other type value writes it.
        if (output.w(descriptor) || !va.j_2.a(type, "carWash")) {
            output.u(descriptor, 3, type);
        }
        if (output.w(descriptor) || r7 != null) {
            output.p(descriptor, 4, V4BoardRefSerializer.INSTANCE, r7);
        }
        if (output.w(descriptor) || plc != null) {
            output.p(descriptor, 5, V4BoardRefSerializer.INSTANCE, plc);
        }
        if (output.w(descriptor) || myName != null) {
            output.p(descriptor, 6, wb.b1_2.a, myName);
        }
        output.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        wb.b1_2 stringSerializer = wb.b1_2.a;
        V4BoardRefSerializer boardRefSerializer = V4BoardRefSerializer.INSTANCE;
        sb.a_2 nullableR7 = g7.d0_2.b(boardRefSerializer);
        sb.a_2 nullablePlc = g7.d0_2.b(boardRefSerializer);
        sb.a_2 nullableMyName = g7.d0_2.b(stringSerializer);
        // Order must match the descriptor: id, siteId as wb.k0_2.a, name, type, then the three
        // wrapped nullable elements.
        return new sb.a_2[]{stringSerializer, wb.k0_2.a, stringSerializer, stringSerializer, nullableR7, nullablePlc, nullableMyName};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
