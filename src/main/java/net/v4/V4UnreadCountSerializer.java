/*
 * Reads and writes V4UnreadCount as one optional int element, count. The decoder records the index
 * as a mask bit for the constructor; the encoder leaves out a zero count unless output.w returns
 * true.
 */
package net.v4;

public final class V4UnreadCountSerializer implements wb.y_2 {
    public static final V4UnreadCountSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // One int serializer for index 0, the only element.
        return new sb.a_2[]{wb.e0_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 input = decoder.z(serialDescriptor);
        // If count never arrives, the mask stays 0 and the constructor gets (0, 0).
        int count = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = input.g(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 stops decoding with sb.d_2 carrying that index.
                throw new sb.d_2(index);
            }
        }
        input.h(serialDescriptor);
        return new V4UnreadCount(mask, count);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4UnreadCount unread = (V4UnreadCount) value;
        va.j_2.e(unread, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        // Zero is the value left out: a count of 3 is written and 0 is skipped.
        if (output.w(serialDescriptor, 0) || unread.count != 0) {
            output.l(0, unread.count, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    static {
        V4UnreadCountSerializer serializer = new V4UnreadCountSerializer();
        INSTANCE = serializer;
        // Descriptor with one element, registered under index 0 with its flag set to true,
        // matching the optional count.
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4UnreadCount", serializer, 1);
        pluginDescriptor.l("count", true);
        descriptor = pluginDescriptor;
    }
}
