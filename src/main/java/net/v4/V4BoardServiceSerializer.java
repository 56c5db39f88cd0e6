/*
 * Reads and writes ServiceState as four optional elements: motorHours and hoursSinceService
 * (doubles), nextServiceHours (a double or null) and due. The decoder records each index it sees
 * as a mask bit for the constructor; the encoder leaves out a value equal to its default unless
 * output.w returns true.
 */
package net.v4;

public final class V4BoardServiceSerializer implements wb.y_2 {
    public static final V4BoardServiceSerializer instance;
    private static final ub.e_2 descriptor;
    // The doubles go through the served DoubleSerializer, as whole elements.
    private static final sb.a_2 doubleSerializer = new wb.ForwardingSerializer(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    @Override
    public final sb.a_2[] c() {
        // Array order matches element indices 0 to 3; only nextServiceHours goes through
        // g7.d0_2.b, since it is the one element that holds null.
        return new sb.a_2[]{doubleSerializer, doubleSerializer, g7.d0_2.b(doubleSerializer), wb.f_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 input = decoder.z(serialDescriptor);
        // motorHours and hoursSinceService start at 0.0 and due at false, the same values the
        // encoder treats as defaults and skips.
        double motorHours = 0.0D;
        double hoursSinceService = 0.0D;
        Double nextServiceHours = null;
        boolean due = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Both hour counts are read with input.k and no previous value, then unboxed into
                // the double locals.
                motorHours = (Double) input.k(serialDescriptor, 0, doubleSerializer, null);
                mask |= 1;
            } else if (index == 1) {
                hoursSinceService = (Double) input.k(serialDescriptor, 1, doubleSerializer, null);
                mask |= 2;
            } else if (index == 2) {
                // nextServiceHours is read with input.v and kept as a boxed Double, so null
                // survives into the constructor.
                nextServiceHours = (Double) input.v(serialDescriptor, 2, doubleSerializer, nextServiceHours);
                mask |= 4;
            } else if (index == 3) {
                due = input.r(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new sb.d_2(index);
            }
        }
        input.h(serialDescriptor);
        // Example: input holding only due gives mask 8, and the constructor receives 0.0, 0.0,
        // null and the decoded flag.
        return new ServiceState(mask, motorHours, hoursSinceService, nextServiceHours, due);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        ServiceState service = (ServiceState) value;
        va.j_2.e(service, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        // Double.compare is used instead of !=, so -0.0 and NaN count as different from 0.0 and
        // are written, while exactly 0.0 is left out.
        if (output.w(serialDescriptor, 0) || Double.compare(service.motorHours, 0.0D) != 0) {
            output.q(serialDescriptor, 0, doubleSerializer, service.motorHours);
        }
        if (output.w(serialDescriptor, 1) || Double.compare(service.hoursSinceService, 0.0D) != 0) {
            output.q(serialDescriptor, 1, doubleSerializer, service.hoursSinceService);
        }
        if (output.w(serialDescriptor, 2) || service.nextServiceHours != null) {
            output.p(serialDescriptor, 2, doubleSerializer, service.nextServiceHours);
        }
        // due is written only when true, unless output.w asks for index 3.
        if (output.w(serialDescriptor, 3) || service.due) {
            output.c(serialDescriptor, 3, service.due);
        }
        output.v(serialDescriptor);
    }

    static {
        V4BoardServiceSerializer serializer = new V4BoardServiceSerializer();
        instance = serializer;
        // All four elements are flagged optional, matching the defaults that a and b share.
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4BoardService", serializer, 4);
        pluginDescriptor.l("motorHours", true);
        pluginDescriptor.l("hoursSinceService", true);
        pluginDescriptor.l("nextServiceHours", true);
        pluginDescriptor.l("due", true);
        descriptor = pluginDescriptor;
    }
}
