/*
 * Converts V4ChangerError values to and from an eleven-element structure in which every element is
 * registered as optional. Reading takes each index from composite.j, stores the value in a
 * matching local and sets one seen bit per index. It then passes all eleven values and the mask to
 * the V4ChangerError constructor. Writing walks the elements in index order and skips any that
 * still holds its default, unless composite.w reports true. The default is an empty string for
 * boardId, code and text, and null for the rest.
 */
package net.v4;

public final class V4ChangerErrorSerializer implements wb.y_2 {
    public static final V4ChangerErrorSerializer INSTANCE = new V4ChangerErrorSerializer();
    private static final ub.e_2 descriptor;

    static {
        // The eleven l calls fix element indices 0 to 10 in this order. The c array, the switch in
        // a and the index arguments in b all depend on the same numbering.
        wb.r0_2 builder = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerError", V4ChangerErrorSerializer.INSTANCE, 11);
        builder.l("id", true);
        builder.l("boardId", true);
        builder.l("code", true);
        builder.l("text", true);
        builder.l("raisedAt", true);
        builder.l("clearedAt", true);
        builder.l("creditHeldMinor", true);
        builder.l("clears", true);
        builder.l("open", true);
        builder.l("endedBy", true);
        builder.l("endedAt", true);
        descriptor = builder;
    }

    @Override
    public sb.a_2[] c() {
        wb.b1_2 stringSerializer = wb.b1_2.a;
        // Element types by index: 0 wraps xb.o_2.a; 1 to 3 are plain strings; 4, 5, 9 and 10 are
        // wrapped strings; 6 wraps wb.k0_2.a; 7 and 8 wrap wb.f_2.a. Only boardId, code and text
        // are unwrapped, which matches their composite.o reads and composite.u writes.
        return new sb.a_2[]{g7.d0_2.b(xb.o_2.a), stringSerializer, stringSerializer, stringSerializer, g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.f_2.a), g7.d0_2.b(wb.f_2.a), g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer)};
    }

    @Override
    public Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4ChangerErrorSerializer.descriptor;
        vb.a_2 composite = decoder.z(descriptor);
        String endedBy = null;
        String endedAt = null;
        xb.m_2 id = null;
        String boardId = null;
        String code = null;
        String text = null;
        String raisedAt = null;
        String clearedAt = null;
        Long creditHeldMinor = null;
        Boolean clears = null;
        Boolean open = null;
        // one bit per element that was read
        int seen = 0;
        int reading = 1;
        while(reading != 0) {
            int index = composite.j(descriptor);
            // Each case sets bit 1 << index, so index 6 sets 0x40 and index 10 sets 0x400. Input
            // carrying only boardId and endedAt leaves seen at 0x402, and the other nine locals
            // stay null. An index outside -1 to 10 throws sb.d_2.
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = (xb.m_2)composite.v(descriptor, 0, xb.o_2.a, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    boardId = composite.o(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    code = composite.o(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    text = composite.o(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    raisedAt = (String)composite.v(descriptor, 4, wb.b1_2.a, raisedAt);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    clearedAt = (String)composite.v(descriptor, 5, wb.b1_2.a, clearedAt);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    creditHeldMinor = (Long)composite.v(descriptor, 6, wb.k0_2.a, creditHeldMinor);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    clears = (Boolean)composite.v(descriptor, 7, wb.f_2.a, clears);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    open = (Boolean)composite.v(descriptor, 8, wb.f_2.a, open);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    endedBy = (String)composite.v(descriptor, 9, wb.b1_2.a, endedBy);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    endedAt = (String)composite.v(descriptor, 10, wb.b1_2.a, endedAt);
                    seen |= 0x400;
                    break;
                }
                default: {
                    throw new sb.d_2(index);
                }
            }
        }
        composite.h(descriptor);
        // The arguments follow the constructor's order, not the order of the local declarations
        // above, where endedBy and endedAt come first.
        return new V4ChangerError(seen, id, boardId, code, text, raisedAt, clearedAt, creditHeldMinor, clears, open, endedBy, endedAt);
    }

    @Override
    public ub.e_2 d() {
        return V4ChangerErrorSerializer.descriptor;
    }

    @Override
    public void b(yb.s_2 encoder, Object value) {
        V4ChangerError error = (V4ChangerError)value;
        va.j_2.e(error, "value");
        ub.e_2 descriptor = V4ChangerErrorSerializer.descriptor;
        yb.s_2 composite = encoder.a(descriptor);
        if(composite.w(descriptor) || error.id != null) {
            composite.p(descriptor, 0, xb.o_2.a, error.id);
        }
        // boardId, code and text are compared with the empty string rather than null, because they
        // are the elements written as plain strings through composite.u.
        if(composite.w(descriptor) || !va.j_2.a(error.boardId, "")) {
            composite.u(descriptor, 1, error.boardId);
        }
        if(composite.w(descriptor) || !va.j_2.a(error.code, "")) {
            composite.u(descriptor, 2, error.code);
        }
        if(composite.w(descriptor) || !va.j_2.a(error.text, "")) {
            composite.u(descriptor, 3, error.text);
        }
        // From index 4 on, each element is left out when it is null, unless composite.w is true.
        // In that case the value, null included, goes to composite.p.
        if(composite.w(descriptor) || error.raisedAt != null) {
            composite.p(descriptor, 4, wb.b1_2.a, error.raisedAt);
        }
        if(composite.w(descriptor) || error.clearedAt != null) {
            composite.p(descriptor, 5, wb.b1_2.a, error.clearedAt);
        }
        if(composite.w(descriptor) || error.creditHeldMinor != null) {
            composite.p(descriptor, 6, wb.k0_2.a, error.creditHeldMinor);
        }
        if(composite.w(descriptor) || error.clears != null) {
            composite.p(descriptor, 7, wb.f_2.a, error.clears);
        }
        if(composite.w(descriptor) || error.open != null) {
            composite.p(descriptor, 8, wb.f_2.a, error.open);
        }
        if(composite.w(descriptor) || error.endedBy != null) {
            composite.p(descriptor, 9, wb.b1_2.a, error.endedBy);
        }
        if(composite.w(descriptor) || error.endedAt != null) {
            composite.p(descriptor, 10, wb.b1_2.a, error.endedAt);
        }
        // composite.v runs once, after all eleven checks, however many elements were skipped.
        composite.v(descriptor);
    }
}
