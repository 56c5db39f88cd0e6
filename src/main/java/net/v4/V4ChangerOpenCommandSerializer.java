/*
 * Reads and writes ChangerOpenCommand as four optional elements: id (any JSON value), what, state
 * and createdAt. The decoder records each index it sees as a mask bit and hands the mask and the
 * values to the constructor; the encoder leaves out a null element unless output.w returns true.
 */
package net.v4;

public final class V4ChangerOpenCommandSerializer implements wb.y_2 {
    public static final V4ChangerOpenCommandSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // Every slot goes through g7.d0_2.b because each of the four fields can be null; id uses
        // xb.o_2.a while the other three share the string serializer.
        return new sb.a_2[]{g7.d0_2.b(xb.o_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 input = decoder.z(serialDescriptor);
        // Every local starts null, which is the value any element missing from the input keeps.
        xb.m_2 id = null;
        String what = null;
        String state = null;
        String createdAt = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; an index outside 0..3 throws sb.d_2.
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // All four elements are read with input.v, each passing its current local back in.
                id = (xb.m_2) input.v(serialDescriptor, 0, xb.o_2.a, id);
                mask |= 1;
            } else if (index == 1) {
                what = (String) input.v(serialDescriptor, 1, wb.b1_2.a, what);
                mask |= 2;
            } else if (index == 2) {
                state = (String) input.v(serialDescriptor, 2, wb.b1_2.a, state);
                mask |= 4;
            } else if (index == 3) {
                createdAt = (String) input.v(serialDescriptor, 3, wb.b1_2.a, createdAt);
                mask |= 8;
            } else {
                throw new sb.d_2(index);
            }
        }
        input.h(serialDescriptor);
        // Example: input holding only what and state gives mask 2 | 4 = 6, and id and createdAt
        // reach the constructor as null.
        return new ChangerOpenCommand(mask, id, what, state, createdAt);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        ChangerOpenCommand command = (ChangerOpenCommand) value;
        va.j_2.e(command, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        // Elements are written in index order 0 to 3, each through output.p with the same
        // serializer c lists for it.
        if (output.w(serialDescriptor, 0) || command.id != null) {
            output.p(serialDescriptor, 0, xb.o_2.a, command.id);
        }
        if (output.w(serialDescriptor, 1) || command.what != null) {
            output.p(serialDescriptor, 1, wb.b1_2.a, command.what);
        }
        if (output.w(serialDescriptor, 2) || command.state != null) {
            output.p(serialDescriptor, 2, wb.b1_2.a, command.state);
        }
        if (output.w(serialDescriptor, 3) || command.createdAt != null) {
            output.p(serialDescriptor, 3, wb.b1_2.a, command.createdAt);
        }
        output.v(serialDescriptor);
    }

    static {
        V4ChangerOpenCommandSerializer serializer = new V4ChangerOpenCommandSerializer();
        INSTANCE = serializer;
        // All four elements are flagged optional, matching the null that a leaves for any missing
        // one.
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4ChangerOpenCommand", serializer, 4);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("what", true);
        pluginDescriptor.l("state", true);
        pluginDescriptor.l("createdAt", true);
        descriptor = pluginDescriptor;
    }
}
