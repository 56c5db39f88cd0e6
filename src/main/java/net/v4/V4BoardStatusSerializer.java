/*
 * Reads and writes V4BoardStatus as a nine-element structure, using one static descriptor built
 * when the class loads. Decoding in a() pulls element indices until it sees -1. It stores each
 * value in a local and records which ones arrived in a bit mask, which it passes to the
 * V4BoardStatus constructor. Encoding in b() writes the fields in index order and skips those
 * still at their default unless the w check on the composite passes. c() lists the per-element
 * serializers in the same index order as the descriptor, and d() returns that descriptor.
 */
package net.v4;

public final class V4BoardStatusSerializer implements wb.y_2 {
    /**
     * Single shared instance that the static block below passes into the descriptor. It is
     * declared above that block, so it is already assigned when the block runs in textual order.
     */
    public static final V4BoardStatusSerializer instance = new V4BoardStatusSerializer();
    private static final ub.e_2 descriptor;

    static {
        // Names are added in index order, and the case numbers in a(), the indices in b() and the
        // array in c() all depend on that order. Inserting a name here would shift every later
        // index.
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4BoardStatus", instance, 9);
        pluginGeneratedSerialDescriptor.l("online", true);
        pluginGeneratedSerialDescriptor.l("lastSeenAt", true);
        pluginGeneratedSerialDescriptor.l("lastPollAt", true);
        pluginGeneratedSerialDescriptor.l("lastHeartbeatAt", true);
        pluginGeneratedSerialDescriptor.l("rssi", true);
        pluginGeneratedSerialDescriptor.l("uptimeS", true);
        pluginGeneratedSerialDescriptor.l("link", true);
        pluginGeneratedSerialDescriptor.l("freeMode", true);
        pluginGeneratedSerialDescriptor.l("service", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 composite = decoder.z(serialDescriptor);
        String lastSeenAt = null;
        int running = 1;
        boolean online = false;
        String lastPollAt = null;
        String lastHeartbeatAt = null;
        String link = null;
        Integer rssi = null;
        Long uptimeS = null;
        V4FreeMode freeMode = null;
        ServiceState service = null;
        // bit n is set once element n has been read
        int mask = 0;
        while (running != 0) {
            // Elements may arrive in any order, and some may not arrive at all. For input carrying
            // only online and rssi, the loop ends with mask = 1 | 16 = 17, and every other local
            // keeps its initial null or false.
            int index = composite.j(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    online = composite.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    lastSeenAt = (String) composite.v(serialDescriptor, 1, wb.b1_2.a, lastSeenAt);
                    mask |= 2;
                    break;
                case 2:
                    lastPollAt = (String) composite.v(serialDescriptor, 2, wb.b1_2.a, lastPollAt);
                    mask |= 4;
                    break;
                case 3:
                    lastHeartbeatAt = (String) composite.v(serialDescriptor, 3, wb.b1_2.a, lastHeartbeatAt);
                    mask |= 8;
                    break;
                case 4:
                    rssi = (Integer) composite.v(serialDescriptor, 4, wb.e0_2.a, rssi);
                    mask |= 16;
                    break;
                case 5:
                    uptimeS = (Long) composite.v(serialDescriptor, 5, wb.k0_2.a, uptimeS);
                    mask |= 32;
                    break;
                case 6:
                    link = (String) composite.v(serialDescriptor, 6, wb.b1_2.a, link);
                    mask |= 64;
                    break;
                case 7:
                    // freeMode and service are read with k and their own serializers rather than
                    // with v. As in every read here, the current local is passed as the last
                    // argument.
                    freeMode = (V4FreeMode) composite.k(serialDescriptor, 7, V4FreeModeSerializer.INSTANCE, freeMode);
                    mask |= 128;
                    break;
                case 8:
                    service = (ServiceState) composite.k(serialDescriptor, 8, V4BoardServiceSerializer.instance, service);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0–8 that is not -1 aborts decoding with sb.d_2 carrying
                    // that index.
                    throw new sb.d_2(index);
            }
        }
        // Called exactly once, after -1 ends the loop and before V4BoardStatus is constructed.
        composite.h(serialDescriptor);
        return new V4BoardStatus(mask, online, lastSeenAt, lastPollAt, lastHeartbeatAt, rssi, uptimeS, link, freeMode, service);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4BoardStatus v4BoardStatus = (V4BoardStatus) obj;
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 composite = encoder.a(serialDescriptor);
        // elements holding their default value are written only when defaults are encoded
        if (composite.w(serialDescriptor) || v4BoardStatus.online) {
            composite.c(serialDescriptor, 0, v4BoardStatus.online);
        }
        if (composite.w(serialDescriptor) || v4BoardStatus.lastSeenAt != null) {
            composite.p(serialDescriptor, 1, wb.b1_2.a, v4BoardStatus.lastSeenAt);
        }
        if (composite.w(serialDescriptor) || v4BoardStatus.lastPollAt != null) {
            composite.p(serialDescriptor, 2, wb.b1_2.a, v4BoardStatus.lastPollAt);
        }
        if (composite.w(serialDescriptor) || v4BoardStatus.lastHeartbeatAt != null) {
            composite.p(serialDescriptor, 3, wb.b1_2.a, v4BoardStatus.lastHeartbeatAt);
        }
        if (composite.w(serialDescriptor) || v4BoardStatus.rssi != null) {
            composite.p(serialDescriptor, 4, wb.e0_2.a, v4BoardStatus.rssi);
        }
        if (composite.w(serialDescriptor) || v4BoardStatus.uptimeS != null) {
            composite.p(serialDescriptor, 5, wb.k0_2.a, v4BoardStatus.uptimeS);
        }
        if (composite.w(serialDescriptor) || v4BoardStatus.link != null) {
            composite.p(serialDescriptor, 6, wb.b1_2.a, v4BoardStatus.link);
        }
        // freeMode and service are compared through va.j_2.a against a freshly built V4FreeMode or
        // ServiceState, so each encode allocates these two instances.
        if (composite.w(serialDescriptor) || !va.j_2.a(v4BoardStatus.freeMode, new V4FreeMode())) {
            composite.q(serialDescriptor, 7, V4FreeModeSerializer.INSTANCE, v4BoardStatus.freeMode);
        }
        if (composite.w(serialDescriptor) || !va.j_2.a(v4BoardStatus.service, new ServiceState())) {
            composite.q(serialDescriptor, 8, V4BoardServiceSerializer.instance, v4BoardStatus.service);
        }
        // Called once, after all nine elements have been considered.
        composite.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        wb.b1_2 stringSerializer = wb.b1_2.a;
        // Index 0 uses wb.f_2.a directly. Elements 1–6 are wrapped by g7.d0_2.b, matching the v
        // reads in a(), and elements 7–8 use their own serializers unwrapped, matching the k
        // reads.
        return new sb.a_2[]{wb.f_2.a, g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(wb.e0_2.a), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(stringSerializer), V4FreeModeSerializer.INSTANCE, V4BoardServiceSerializer.instance};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
