/*
 * Converts V4OverviewBay to and from eight elements, of which only bay at index 0 is registered
 * with false and written on every encode. Nested objects go through V4BaySerializer,
 * V4BoardStatusSerializer and V4ChannelMoneySerializer. The alerts list goes through entry 7 of
 * V4OverviewBay.childSerializers, read with getValue() each time it is needed. Decoding builds a
 * bit mask with the values for the V4OverviewBay constructor. Encoding skips any optional element
 * equal to its default unless compositeEncoder.w(descriptor) is true.
 */
package net.v4;

import java.util.List;

/** Serializer for {@link V4OverviewBay}; only {@code bay} is required. */
public final class V4OverviewBaySerializer implements wb.y_2 {
    /**
     * This must stay above the static block, which passes INSTANCE to wb.r0_2 and would otherwise
     * pass null.
     */
    public static final V4OverviewBaySerializer INSTANCE = new V4OverviewBaySerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 serialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4OverviewBay", INSTANCE, 8);
        serialDescriptor.l("bay", false);
        serialDescriptor.l("status", true);
        serialDescriptor.l("uncollected", true);
        serialDescriptor.l("firmwareUpdateAvailable", true);
        serialDescriptor.l("cashStale", true);
        serialDescriptor.l("staleSince", true);
        serialDescriptor.l("pendingCommands", true);
        serialDescriptor.l("alerts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4OverviewBaySerializer.descriptor;
        vb.a_2 compositeDecoder = decoder.z(descriptor);
        // Only entry 7 of this array is read here, for alerts; every other element uses a fixed
        // serializer.
        ga.g_2[] lazySerializers = V4OverviewBay.childSerializers;
        V4Bay bay = null;
        V4BoardStatus status = null;
        V4ChannelMoney uncollected = null;
        String staleSince = null;
        List alerts = null;
        // bit mask of the elements read from the input
        int seen = 0;
        // The primitive locals start at false and 0, and that is what the constructor receives for
        // an absent element, with its mask bit clear. For example, input without cashStale leaves
        // bit 16 unset and cashStale false.
        boolean firmwareUpdateAvailable = false;
        boolean cashStale = false;
        int pendingCommands = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.j(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // bay, status and alerts are read with k and appear bare in c(). uncollected
                    // and staleSince are read with v and wrapped by g7.d0_2.b there. Keep this
                    // pairing when adding an element.
                    bay = (V4Bay) compositeDecoder.k(descriptor, 0, V4BaySerializer.INSTANCE, bay);
                    seen |= 1;
                    break;
                case 1:
                    status = (V4BoardStatus) compositeDecoder.k(descriptor, 1, V4BoardStatusSerializer.instance, status);
                    seen |= 2;
                    break;
                case 2:
                    uncollected = (V4ChannelMoney) compositeDecoder.v(descriptor, 2, V4ChannelMoneySerializer.INSTANCE, uncollected);
                    seen |= 4;
                    break;
                case 3:
                    firmwareUpdateAvailable = compositeDecoder.r(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    cashStale = compositeDecoder.r(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    staleSince = (String) compositeDecoder.v(descriptor, 5, wb.b1_2.a, staleSince);
                    seen |= 32;
                    break;
                case 6:
                    pendingCommands = compositeDecoder.g(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    alerts = (List) compositeDecoder.k(descriptor, 7, (sb.a_2) lazySerializers[7].getValue(), alerts);
                    seen |= 128;
                    break;
                default:
                    throw new sb.d_2(elementIndex);
            }
        }
        compositeDecoder.h(descriptor);
        return new V4OverviewBay(seen, bay, status, uncollected, firmwareUpdateAvailable, cashStale, staleSince, pendingCommands, alerts);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4OverviewBay v4OverviewBay = (V4OverviewBay) value;
        va.j_2.e(v4OverviewBay, "value");
        ub.e_2 descriptor = V4OverviewBaySerializer.descriptor;
        yb.s_2 compositeEncoder = encoder.a(descriptor);
        V4BaySerializer v4BaySerializer = V4BaySerializer.INSTANCE;
        V4Bay bay = v4OverviewBay.bay;
        ga.g_2[] lazySerializers = V4OverviewBay.childSerializers;
        // bay is written without any default check, in line with its registration as the one
        // element passed false.
        compositeEncoder.q(descriptor, 0, v4BaySerializer, bay);
        // A new V4BoardStatus is built on every encode just for this comparison. status is written
        // only when w is true or va.j_2.a(status, new V4BoardStatus()) is false.
        if (compositeEncoder.w(descriptor) || !va.j_2.a(v4OverviewBay.status, new V4BoardStatus())) {
            compositeEncoder.q(descriptor, 1, V4BoardStatusSerializer.instance, v4OverviewBay.status);
        }
        V4ChannelMoney uncollected = v4OverviewBay.uncollected;
        if (compositeEncoder.w(descriptor) || uncollected != null) {
            compositeEncoder.p(descriptor, 2, V4ChannelMoneySerializer.INSTANCE, uncollected);
        }
        boolean firmwareUpdateAvailable = v4OverviewBay.firmwareUpdateAvailable;
        // Both booleans are written only when true or forced by w, so a false flag is left out.
        if (compositeEncoder.w(descriptor) || firmwareUpdateAvailable) {
            compositeEncoder.c(descriptor, 3, firmwareUpdateAvailable);
        }
        boolean cashStale = v4OverviewBay.cashStale;
        if (compositeEncoder.w(descriptor) || cashStale) {
            compositeEncoder.c(descriptor, 4, cashStale);
        }
        String staleSince = v4OverviewBay.staleSince;
        if (compositeEncoder.w(descriptor) || staleSince != null) {
            compositeEncoder.p(descriptor, 5, wb.b1_2.a, staleSince);
        }
        int pendingCommands = v4OverviewBay.pendingCommands;
        if (compositeEncoder.w(descriptor) || pendingCommands != 0) {
            // Unlike the other writes here, l takes the element index first and the descriptor
            // last.
            compositeEncoder.l(6, pendingCommands, descriptor);
        }
        List alerts = v4OverviewBay.alerts;
        // alerts is skipped when va.j_2.a(alerts, ha.q_2.J) is true and w is false. Otherwise it
        // goes through the same childSerializers entry the decoder uses.
        if (compositeEncoder.w(descriptor) || !va.j_2.a(alerts, ha.q_2.J)) {
            compositeEncoder.q(descriptor, 7, (sb.a_2) lazySerializers[7].getValue(), alerts);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        ga.g_2[] lazySerializers = V4OverviewBay.childSerializers;
        // The order follows the descriptor. Indices 2 and 5 are wrapped, 3 and 4 share wb.f_2.a, 6
        // uses wb.e0_2.a, and 7 comes from childSerializers.
        return new sb.a_2[]{V4BaySerializer.INSTANCE, V4BoardStatusSerializer.instance, g7.d0_2.b(V4ChannelMoneySerializer.INSTANCE), wb.f_2.a, wb.f_2.a, g7.d0_2.b(wb.b1_2.a), wb.e0_2.a, (sb.a_2) lazySerializers[7].getValue()};
    }
}
