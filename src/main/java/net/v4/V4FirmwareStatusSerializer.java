/*
 * Reads and writes V4FirmwareStatus as five optional elements: current, latest, updateAvailable,
 * notes and pendingCommand (a nested V4Command or null). The decoder records each index it sees as
 * a mask bit for the constructor; the encoder leaves out a value equal to its default unless
 * output.w returns true.
 */
package net.v4;

public final class V4FirmwareStatusSerializer implements wb.y_2 {
    public static final V4FirmwareStatusSerializer instance;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // Element serializers in index order; index 4 uses CommandSerializer.INSTANCE wrapped by
        // g7.d0_2.b, the same serializer that the decoder and encoder use for pendingCommand.
        return new sb.a_2[]{wb.b1_2.a, wb.b1_2.a, wb.f_2.a, wb.b1_2.a, g7.d0_2.b(CommandSerializer.INSTANCE)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 input = decoder.z(serialDescriptor);
        // These starting values (null, and false for updateAvailable) reach the constructor
        // unchanged for any element that is never read, with that element's mask bit clear.
        String current = null;
        String latest = null;
        boolean updateAvailable = false;
        String notes = null;
        V4Command pendingCommand = null;
        // For example, input carrying only latest and updateAvailable gives mask 2 | 4 = 6.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                current = input.o(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                latest = input.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // updateAvailable is read with r; every other element is read with o or v.
                updateAvailable = input.r(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                notes = input.o(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                // The pendingCommand read so far, which is null on the first read, is passed in
                // along with CommandSerializer.INSTANCE.
                pendingCommand = (V4Command) input.v(serialDescriptor, 4, CommandSerializer.INSTANCE, pendingCommand);
                mask |= 16;
            } else {
                // An index other than -1 and 0 to 4 throws sb.d_2 with that index.
                throw new sb.d_2(index);
            }
        }
        input.h(serialDescriptor);
        // The constructor receives the mask with the values, so it is the constructor that fills
        // defaults for missing elements.
        return new V4FirmwareStatus(mask, current, latest, updateAvailable, notes, pendingCommand);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4FirmwareStatus status = (V4FirmwareStatus) value;
        va.j_2.e(status, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        // current, latest and notes are each tested against the empty string through va.j_2.a, and
        // the element is written when that test is false or when w returns true for its index.
        if (output.w(serialDescriptor, 0) || !va.j_2.a(status.current, "")) {
            output.u(serialDescriptor, 0, status.current);
        }
        if (output.w(serialDescriptor, 1) || !va.j_2.a(status.latest, "")) {
            output.u(serialDescriptor, 1, status.latest);
        }
        // A true updateAvailable is always written, while false is written only when w returns
        // true for index 2.
        if (output.w(serialDescriptor, 2) || status.updateAvailable) {
            output.c(serialDescriptor, 2, status.updateAvailable);
        }
        if (output.w(serialDescriptor, 3) || !va.j_2.a(status.notes, "")) {
            output.u(serialDescriptor, 3, status.notes);
        }
        // A null pendingCommand is left out unless w returns true, and a non-null one is written
        // through CommandSerializer.INSTANCE.
        if (output.w(serialDescriptor, 4) || status.pendingCommand != null) {
            output.p(serialDescriptor, 4, CommandSerializer.INSTANCE, status.pendingCommand);
        }
        output.v(serialDescriptor);
    }

    static {
        V4FirmwareStatusSerializer serializer = new V4FirmwareStatusSerializer();
        instance = serializer;
        // All five elements are registered with true, which matches the decoder accepting any
        // subset of them, the empty input included.
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4FirmwareStatus", serializer, 5);
        pluginDescriptor.l("current", true);
        pluginDescriptor.l("latest", true);
        pluginDescriptor.l("updateAvailable", true);
        pluginDescriptor.l("notes", true);
        pluginDescriptor.l("pendingCommand", true);
        descriptor = pluginDescriptor;
    }
}
