/*
 * Reads and writes CatalogModeName as six elements: name, always written, then the optional
 * builtinGen3, builtinGen2, minFirmware, labels (serializer from CatalogModeName.childSerializers)
 * and availableOnBoard. The decoder records each index it sees as a mask bit for the constructor;
 * the encoder leaves out a value equal to its default unless output.w returns true.
 */
package net.v4;

import java.util.Map;

public final class V4CatalogModeNameSerializer implements wb.y_2 {
    public static final V4CatalogModeNameSerializer instance;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // The labels serializer comes from CatalogModeName.childSerializers[4] through getValue,
        // the same call a and b make, so all three use one lazily built instance; minFirmware and
        // availableOnBoard go through g7.d0_2.b.
        return new sb.a_2[]{wb.b1_2.a, wb.f_2.a, wb.f_2.a, g7.d0_2.b(wb.b1_2.a), (sb.a_2) CatalogModeName.childSerializers[4].getValue(), g7.d0_2.b(wb.f_2.a)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 input = decoder.z(serialDescriptor);
        // builtinGen3 and builtinGen2 start false, the same value the encoder leaves out.
        String name = null;
        boolean builtinGen3 = false;
        boolean builtinGen2 = false;
        String minFirmware = null;
        Map labels = null;
        Boolean availableOnBoard = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; -1 stops the loop and any index past 5 throws
            // sb.d_2.
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // name is read with input.o as a plain string, since its field never defaults to
                // null in this serializer.
                name = input.o(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                builtinGen3 = input.r(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                builtinGen2 = input.r(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                minFirmware = (String) input.v(serialDescriptor, 3, wb.b1_2.a, minFirmware);
                mask |= 8;
            } else if (index == 4) {
                // labels is read with input.k and the shared lazy serializer, passing any earlier
                // value for this element.
                labels = (Map) input.k(serialDescriptor, 4, (sb.a_2) CatalogModeName.childSerializers[4].getValue(), labels);
                mask |= 16;
            } else if (index == 5) {
                availableOnBoard = (Boolean) input.v(serialDescriptor, 5, wb.f_2.a, availableOnBoard);
                mask |= 32;
            } else {
                throw new sb.d_2(index);
            }
        }
        input.h(serialDescriptor);
        // Example: input holding name and labels gives mask 1 | 16 = 17, so the constructor
        // restores defaults for the other four fields.
        return new CatalogModeName(mask, name, builtinGen3, builtinGen2, minFirmware, labels, availableOnBoard);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        CatalogModeName mode = (CatalogModeName) value;
        va.j_2.e(mode, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        // name is always written, matching its false flag in the descriptor.
        output.u(serialDescriptor, 0, mode.name);
        // Each boolean flag is written only when true, unless output.w asks for its index.
        if (output.w(serialDescriptor, 1) || mode.builtinGen3) {
            output.c(serialDescriptor, 1, mode.builtinGen3);
        }
        if (output.w(serialDescriptor, 2) || mode.builtinGen2) {
            output.c(serialDescriptor, 2, mode.builtinGen2);
        }
        if (output.w(serialDescriptor, 3) || mode.minFirmware != null) {
            output.p(serialDescriptor, 3, wb.b1_2.a, mode.minFirmware);
        }
        // labels are left out when equal to ha.r_2.J and written otherwise with the same lazily
        // built serializer the decoder uses.
        if (output.w(serialDescriptor, 4) || !va.j_2.a(mode.labels, ha.r_2.J)) {
            output.q(serialDescriptor, 4, (sb.a_2) CatalogModeName.childSerializers[4].getValue(), mode.labels);
        }
        if (output.w(serialDescriptor, 5) || mode.availableOnBoard != null) {
            output.p(serialDescriptor, 5, wb.f_2.a, mode.availableOnBoard);
        }
        output.v(serialDescriptor);
    }

    static {
        V4CatalogModeNameSerializer serializer = new V4CatalogModeNameSerializer();
        instance = serializer;
        // Six elements with only name required; the order here fixes the indices 0 to 5 used in c,
        // a and b.
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4CatalogModeName", serializer, 6);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("builtinGen3", true);
        pluginDescriptor.l("builtinGen2", true);
        pluginDescriptor.l("minFirmware", true);
        pluginDescriptor.l("labels", true);
        pluginDescriptor.l("availableOnBoard", true);
        descriptor = pluginDescriptor;
    }
}
