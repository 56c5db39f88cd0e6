/*
 * Reads and writes DeviceRegistration as five elements: platform and pushToken, always written,
 * then the optional appVersion, osVersion and locale. The decoder records each index it sees as a
 * mask bit for the constructor; the encoder leaves out a null optional element unless output.w
 * returns true.
 */
package net.v4;

public final class V4DeviceRegistrationSerializer implements wb.y_2 {
    /**
     * The single shared instance, created in the static block together with the descriptor.
     */
    public static final V4DeviceRegistrationSerializer instance;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // Element serializers in index order: wb.b1_2.a for platform and pushToken, and wb.b1_2.a
        // wrapped by g7.d0_2.b for appVersion, osVersion and locale.
        return new sb.a_2[]{wb.b1_2.a, wb.b1_2.a, g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 input = decoder.z(serialDescriptor);
        String platform = null;
        String pushToken = null;
        String appVersion = null;
        String osVersion = null;
        String locale = null;
        // Bit n of mask is set when element n is read: if platform, pushToken and locale arrive,
        // mask is 1 | 2 | 16 = 19.
        int mask = 0;
        boolean reading = true;
        // Elements can arrive in any order, and the loop runs until j returns -1.
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = input.o(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                pushToken = input.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The value read so far for this element is passed as the last argument; it is
                // null on the first read.
                appVersion = (String) input.v(serialDescriptor, 2, wb.b1_2.a, appVersion);
                mask |= 4;
            } else if (index == 3) {
                osVersion = (String) input.v(serialDescriptor, 3, wb.b1_2.a, osVersion);
                mask |= 8;
            } else if (index == 4) {
                locale = (String) input.v(serialDescriptor, 4, wb.b1_2.a, locale);
                mask |= 16;
            } else {
                // Any index other than -1 and 0 to 4 throws sb.d_2 carrying that index, which
                // stops decoding.
                throw new sb.d_2(index);
            }
        }
        // h runs only after the loop has ended normally; an exception thrown inside the loop skips
        // it.
        input.h(serialDescriptor);
        // The mask goes to the DeviceRegistration constructor together with the values, so the
        // constructor, not this method, sees which elements were absent.
        return new DeviceRegistration(mask, platform, pushToken, appVersion, osVersion, locale);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        DeviceRegistration registration = (DeviceRegistration) value;
        va.j_2.e(registration, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        // platform and pushToken are written on every call, with no check of their values.
        output.u(serialDescriptor, 0, registration.platform);
        output.u(serialDescriptor, 1, registration.pushToken);
        // An optional element is written when its value is non-null or when w returns true for its
        // index; with appVersion null and w false, index 2 is left out of the output entirely.
        if (output.w(serialDescriptor, 2) || registration.appVersion != null) {
            output.p(serialDescriptor, 2, wb.b1_2.a, registration.appVersion);
        }
        if (output.w(serialDescriptor, 3) || registration.osVersion != null) {
            output.p(serialDescriptor, 3, wb.b1_2.a, registration.osVersion);
        }
        if (output.w(serialDescriptor, 4) || registration.locale != null) {
            output.p(serialDescriptor, 4, wb.b1_2.a, registration.locale);
        }
        output.v(serialDescriptor);
    }

    static {
        V4DeviceRegistrationSerializer serializer = new V4DeviceRegistrationSerializer();
        instance = serializer;
        // The five elements are registered in index order, so the l calls must match the decoder's
        // branches and the array from c(). The second argument is false for the two elements the
        // encoder always writes and true for the three it may skip.
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4DeviceRegistration", serializer, 5);
        pluginDescriptor.l("platform", false);
        pluginDescriptor.l("pushToken", false);
        pluginDescriptor.l("appVersion", true);
        pluginDescriptor.l("osVersion", true);
        pluginDescriptor.l("locale", true);
        descriptor = pluginDescriptor;
    }
}
