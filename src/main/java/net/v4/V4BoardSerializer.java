/*
 * Reads and writes V4Board as eleven elements: boardId and kind, always written, then the optional
 * generation, name, siteId, bayId, hardwareVersion, firmwareVersion, modes, status (a nested
 * V4BoardStatus) and pendingCommands. The decoder records each index it sees as a mask bit for the
 * constructor; the encoder leaves out a value equal to its default unless output.w returns true.
 */
package net.v4;

public final class V4BoardSerializer implements wb.y_2 {
    /**
     * INSTANCE is assigned in the static block before the descriptor is built, because the
     * descriptor constructor is handed this same serializer.
     */
    public static final V4BoardSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // One serializer per element in descriptor index order; generation, siteId, bayId and
        // modes, the fields that can be null, go through g7.d0_2.b, while name, the two versions,
        // status and pendingCommands use plain ones.
        sb.a_2 stringSerializer = wb.b1_2.a;
        return new sb.a_2[]{stringSerializer, stringSerializer, g7.d0_2.b(wb.e0_2.a), stringSerializer, g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(stringSerializer), stringSerializer, stringSerializer, g7.d0_2.b(wb.e0_2.a), V4BoardStatusSerializer.instance, wb.e0_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        // decoder.z opens the structure; every read below names serialDescriptor and the element
        // index, and input.h after the loop closes it.
        vb.a_2 input = decoder.z(serialDescriptor);
        String boardId = null;
        String kind = null;
        Integer generation = null;
        String name = null;
        Long siteId = null;
        String bayId = null;
        String hardwareVersion = null;
        String firmwareVersion = null;
        Integer modes = null;
        V4BoardStatus status = null;
        // These locals only hold what was read; for any element that never arrives the mask bit
        // stays clear and the V4Board constructor picks the default itself.
        int pendingCommands = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in input order, not declaration order; -1 ends the loop and any
            // index outside 0..10 reaches the default branch and throws sb.d_2.
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    boardId = input.o(serialDescriptor, 0);
                    // Bit n of mask marks element n. Example: input holding boardId, kind and
                    // status gives 1 | 2 | 512 = 515.
                    mask |= 1;
                    break;
                case 1:
                    kind = input.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Elements whose fields can be null are read with input.v, passing the current
                    // value back in, while the plain strings use input.o.
                    generation = (Integer) input.v(serialDescriptor, 2, wb.e0_2.a, generation);
                    mask |= 4;
                    break;
                case 3:
                    name = input.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    siteId = (Long) input.v(serialDescriptor, 4, wb.k0_2.a, siteId);
                    mask |= 16;
                    break;
                case 5:
                    bayId = (String) input.v(serialDescriptor, 5, wb.b1_2.a, bayId);
                    mask |= 32;
                    break;
                case 6:
                    hardwareVersion = input.o(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    firmwareVersion = input.o(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    modes = (Integer) input.v(serialDescriptor, 8, wb.e0_2.a, modes);
                    mask |= 256;
                    break;
                case 9:
                    // status is read with input.k and its nested serializer, passing any earlier
                    // value for this element.
                    status = (V4BoardStatus) input.k(serialDescriptor, 9, V4BoardStatusSerializer.instance, status);
                    mask |= 512;
                    break;
                case 10:
                    pendingCommands = input.g(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new sb.d_2(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        input.h(serialDescriptor);
        return new V4Board(mask, boardId, kind, generation, name, siteId, bayId, hardwareVersion, firmwareVersion, modes, status, pendingCommands);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4Board board = (V4Board) value;
        va.j_2.e(board, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        // boardId and kind are written unconditionally, matching their false flag in the
        // descriptor.
        output.u(serialDescriptor, 0, board.boardId);
        output.u(serialDescriptor, 1, board.kind);
        // Each optional element is skipped when it equals the default the constructor would
        // restore: null for generation, siteId, bayId and modes, "" for name and both versions, a
        // new V4BoardStatus for status and 0 for pendingCommands.
        if (output.w(serialDescriptor, 2) || board.generation != null) {
            output.p(serialDescriptor, 2, wb.e0_2.a, board.generation);
        }
        if (output.w(serialDescriptor, 3) || !va.j_2.a(board.name, "")) {
            output.u(serialDescriptor, 3, board.name);
        }
        if (output.w(serialDescriptor, 4) || board.siteId != null) {
            output.p(serialDescriptor, 4, wb.k0_2.a, board.siteId);
        }
        if (output.w(serialDescriptor, 5) || board.bayId != null) {
            output.p(serialDescriptor, 5, wb.b1_2.a, board.bayId);
        }
        if (output.w(serialDescriptor, 6) || !va.j_2.a(board.hardwareVersion, "")) {
            output.u(serialDescriptor, 6, board.hardwareVersion);
        }
        if (output.w(serialDescriptor, 7) || !va.j_2.a(board.firmwareVersion, "")) {
            output.u(serialDescriptor, 7, board.firmwareVersion);
        }
        if (output.w(serialDescriptor, 8) || board.modes != null) {
            output.p(serialDescriptor, 8, wb.e0_2.a, board.modes);
        }
        // status is compared by equals against a freshly built V4BoardStatus, so a status holding
        // only default values is left out just like a missing one.
        if (output.w(serialDescriptor, 9) || !va.j_2.a(board.status, new V4BoardStatus())) {
            output.q(serialDescriptor, 9, V4BoardStatusSerializer.instance, board.status);
        }
        if (output.w(serialDescriptor, 10) || board.pendingCommands != 0) {
            // This writer takes index, value and descriptor in that order, unlike the other output
            // calls here.
            output.l(10, board.pendingCommands, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    static {
        V4BoardSerializer serializer = new V4BoardSerializer();
        INSTANCE = serializer;
        // The serial name and the count of 11 must agree with the l calls below and with the
        // indices used in a and b; the second l argument is false only for boardId and kind.
        wb.r0_2 pluginDescriptor = new wb.r0_2("net.v4.V4Board", serializer, 11);
        pluginDescriptor.l("boardId", false);
        pluginDescriptor.l("kind", false);
        pluginDescriptor.l("generation", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("siteId", true);
        pluginDescriptor.l("bayId", true);
        pluginDescriptor.l("hardwareVersion", true);
        pluginDescriptor.l("firmwareVersion", true);
        pluginDescriptor.l("modes", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("pendingCommands", true);
        descriptor = pluginDescriptor;
    }
}
