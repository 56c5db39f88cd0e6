/*
 * Reads and writes V4SiteOverview as six elements: siteId and currency, always written, then the
 * optional timezone, myRole, bays (serializer from V4SiteOverview.childSerializers) and
 * staleAfterDays. The decoder records each index it sees as a mask bit for the constructor; the
 * encoder leaves out a value equal to its default unless output.w returns true.
 */
package net.v4;

import java.util.List;

public final class V4SiteOverviewSerializer implements wb.y_2 {
    public static final V4SiteOverviewSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    /**
     * Element serializers in descriptor index order 0 to 5; the a and b methods use the same
     * indices, so reordering one breaks the others.
     */
    @Override
    public final sb.a_2[] c() {
        return new sb.a_2[]{wb.k0_2.a, wb.b1_2.a, g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), (sb.a_2) V4SiteOverview.childSerializers[4].getValue(), wb.e0_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 input = decoder.z(serialDescriptor);
        // These locals are placeholders; an index that is never read leaves its mask bit clear,
        // and the constructor then applies that field's default.
        long siteId = 0L;
        String currency = null;
        String timezone = null;
        String myRole = null;
        List bays = null;
        int staleAfterDays = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next index present in the input, in whatever order it arrives, or -1
            // once the structure is exhausted.
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                siteId = input.C(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                currency = input.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current timezone goes in as the previous value, so a repeated index 2 is
                // read against the value already decoded.
                timezone = (String) input.v(serialDescriptor, 2, wb.b1_2.a, timezone);
                mask |= 4;
            } else if (index == 3) {
                myRole = (String) input.v(serialDescriptor, 3, wb.b1_2.a, myRole);
                mask |= 8;
            } else if (index == 4) {
                bays = (List) input.k(serialDescriptor, 4, (sb.a_2) V4SiteOverview.childSerializers[4].getValue(), bays);
                mask |= 16;
            } else if (index == 5) {
                staleAfterDays = input.g(serialDescriptor, 5);
                mask |= 32;
            } else {
                // Any index outside 0 to 5 stops decoding with sb.d_2 carrying that index.
                throw new sb.d_2(index);
            }
        }
        // Ends the structure only after the loop has seen -1.
        input.h(serialDescriptor);
        // For example, input holding only siteId and currency gives mask 1 | 2 = 3, and the other
        // four fields take their defaults.
        return new V4SiteOverview(mask, siteId, currency, timezone, myRole, bays, staleAfterDays);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4SiteOverview overview = (V4SiteOverview) value;
        va.j_2.e(overview, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        output.n(serialDescriptor, 0, overview.siteId);
        output.u(serialDescriptor, 1, overview.currency);
        if (output.w(serialDescriptor, 2) || overview.timezone != null) {
            output.p(serialDescriptor, 2, wb.b1_2.a, overview.timezone);
        }
        if (output.w(serialDescriptor, 3) || overview.myRole != null) {
            output.p(serialDescriptor, 3, wb.b1_2.a, overview.myRole);
        }
        // Calls isEmpty on bays, so the overview must carry a non-null list; an empty one is
        // skipped.
        if (output.w(serialDescriptor, 4) || !overview.bays.isEmpty()) {
            output.q(serialDescriptor, 4, (sb.a_2) V4SiteOverview.childSerializers[4].getValue(), overview.bays);
        }
        // Seven is the value left out: staleAfterDays 7 is skipped, 14 is written.
        if (output.w(serialDescriptor, 5) || overview.staleAfterDays != 7) {
            // This call takes the index first and the descriptor last, unlike the other writes.
            output.l(5, overview.staleAfterDays, serialDescriptor);
        }
        // Closes the structure after every element has been written or skipped.
        output.v(serialDescriptor);
    }

    static {
        V4SiteOverviewSerializer serializer = new V4SiteOverviewSerializer();
        INSTANCE = serializer;
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4SiteOverview", serializer, 6);
        // Names go in index order 0 to 5. The flag is false for siteId and currency, the two
        // elements the encoder always writes, and true for the four it may skip.
        pluginDescriptor.l("siteId", false);
        pluginDescriptor.l("currency", false);
        pluginDescriptor.l("timezone", true);
        pluginDescriptor.l("myRole", true);
        pluginDescriptor.l("bays", true);
        pluginDescriptor.l("staleAfterDays", true);
        descriptor = pluginDescriptor;
    }
}
