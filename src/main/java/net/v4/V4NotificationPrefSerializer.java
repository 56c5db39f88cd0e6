/*
 * Reads and writes V4NotificationPref as five elements: a nullable siteId, a type string and three
 * nullable Boolean flags. a() loops over incoming indices, records each read in a bit mask and
 * passes the mask with the values to the V4NotificationPref constructor. b() always writes type
 * and writes the other four under the rule noted there. c() lists the element serializers in index
 * order.
 */
package net.v4;

public final class V4NotificationPrefSerializer implements wb.y_2 {
    public static final V4NotificationPrefSerializer instance = new V4NotificationPrefSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4NotificationPref", instance, 5);
        pluginGeneratedSerialDescriptor.l("siteId", true);
        // type is the only element registered with false as the second argument. It is also the
        // only one read with o and written with u, rather than through v and p with a serializer.
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("push", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("isDefault", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 composite = decoder.z(serialDescriptor);
        // All locals start null. If type never arrives, it stays null and bit 2 of mask stays
        // clear.
        Long siteId = null;
        boolean running = true;
        int mask = 0;
        String type = null;
        Boolean push = null;
        Boolean email = null;
        Boolean isDefault = null;
        while (running) {
            int index = composite.j(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    siteId = (Long) composite.v(serialDescriptor, 0, wb.k0_2.a, siteId);
                    mask |= 1;
                } else if (index == 1) {
                    type = composite.o(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    push = (Boolean) composite.v(serialDescriptor, 2, wb.f_2.a, push);
                    mask |= 4;
                } else if (index == 3) {
                    email = (Boolean) composite.v(serialDescriptor, 3, wb.f_2.a, email);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than 0–4 or -1 aborts decoding with sb.d_2 carrying that
                        // index.
                        throw new sb.d_2(index);
                    }
                    isDefault = (Boolean) composite.v(serialDescriptor, 4, wb.f_2.a, isDefault);
                    mask |= 16;
                }
            } else {
                running = false;
            }
        }
        composite.h(serialDescriptor);
        return new V4NotificationPref(mask, siteId, type, push, email, isDefault);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4NotificationPref v4NotificationPref = (V4NotificationPref) obj;
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 composite = encoder.a(serialDescriptor);
        // null elements are written only when defaults are encoded; "type" is always written
        if (composite.w(serialDescriptor) || v4NotificationPref.siteId != null) {
            composite.p(serialDescriptor, 0, wb.k0_2.a, v4NotificationPref.siteId);
        }
        // No check guards this write, so type is emitted on every encode.
        composite.u(serialDescriptor, 1, v4NotificationPref.type);
        if (composite.w(serialDescriptor) || v4NotificationPref.push != null) {
            composite.p(serialDescriptor, 2, wb.f_2.a, v4NotificationPref.push);
        }
        if (composite.w(serialDescriptor) || v4NotificationPref.email != null) {
            composite.p(serialDescriptor, 3, wb.f_2.a, v4NotificationPref.email);
        }
        if (composite.w(serialDescriptor) || v4NotificationPref.isDefault != null) {
            composite.p(serialDescriptor, 4, wb.f_2.a, v4NotificationPref.isDefault);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        // Element 1 uses wb.b1_2.a bare while the others are wrapped by g7.d0_2.b, matching the o
        // read versus the v reads in a().
        return new sb.a_2[]{g7.d0_2.b(wb.k0_2.a), wb.b1_2.a, g7.d0_2.b(wb.f_2.a), g7.d0_2.b(wb.f_2.a), g7.d0_2.b(wb.f_2.a)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
