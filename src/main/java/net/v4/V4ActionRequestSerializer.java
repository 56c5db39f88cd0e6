/*
 * Converts V4ActionRequest values to and from a four-element structure. action sits at index 0 and
 * is the only element not marked optional; confirmBoardId, reason and freeModeMinutes follow as
 * optional elements. The reader fills locals and a seen bitmask in whatever order the indices
 * arrive, then passes both to the V4ActionRequest constructor. The writer always emits action, and
 * emits each of the other three only when it is non-null or composite.w reports true.
 */
package net.v4;

public final class V4ActionRequestSerializer implements wb.y_2 {
    public static final V4ActionRequestSerializer INSTANCE = new V4ActionRequestSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 builder = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ActionRequest", V4ActionRequestSerializer.INSTANCE, 4);
        builder.l("action", false);
        builder.l("confirmBoardId", true);
        builder.l("reason", true);
        builder.l("freeModeMinutes", true);
        descriptor = builder;
    }

    @Override
    public sb.a_2[] c() {
        wb.b1_2 stringSerializer = wb.b1_2.a;
        // Entries for indices 1 to 3 are wrapped by g7.d0_2.b, while action uses wb.b1_2.a
        // directly. This matches the read path, where only action goes through composite.o and the
        // others go through composite.v.
        return new sb.a_2[]{stringSerializer, g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(wb.e0_2.a)};
    }

    @Override
    public Object a(vb.b_2 decoder) {
        int seen;
        ub.e_2 descriptor = V4ActionRequestSerializer.descriptor;
        vb.a_2 composite = decoder.z(descriptor);
        int reading = 1;
        String action = null;
        // one bit per element that was read
        seen = 0;
        String confirmBoardId = null;
        String reason = null;
        Object freeModeMinutes = null;
        // Each bit follows its index: index 0 sets 1, index 1 sets 2, index 2 sets 4 and index 3
        // sets 8. A request carrying action and reason ends with seen = 5. Any index other than -1
        // to 3 throws sb.d_2.
        while(reading != 0) {
            int index = composite.j(descriptor);
            if(index != -1) {
                if(index == 0) {
                    action = composite.o(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    confirmBoardId = (String)composite.v(descriptor, 1, wb.b1_2.a, confirmBoardId);
                    seen |= 2;
                }
                else if(index == 2) {
                    reason = (String)composite.v(descriptor, 2, wb.b1_2.a, reason);
                    seen |= 4;
                }
                else if(index != 3) {
                    throw new sb.d_2(index);
                }
                else {
                    freeModeMinutes = (Integer)composite.v(descriptor, 3, wb.e0_2.a, freeModeMinutes);
                    seen |= 8;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.h(descriptor);
        // action is still null here if it never arrived, and the seen bitmask passed with it tells
        // the constructor so.
        return new V4ActionRequest(seen, action, confirmBoardId, reason, ((Integer)freeModeMinutes));
    }

    @Override
    public ub.e_2 d() {
        return V4ActionRequestSerializer.descriptor;
    }

    @Override
    public void b(yb.s_2 encoder, Object value) {
        V4ActionRequest request = (V4ActionRequest)value;
        va.j_2.e(request, "value");
        ub.e_2 descriptor = V4ActionRequestSerializer.descriptor;
        yb.s_2 composite = encoder.a(descriptor);
        // action is written unconditionally, unlike the three optional elements below it.
        composite.u(descriptor, 0, request.action);
        if(composite.w(descriptor) || request.confirmBoardId != null) {
            composite.p(descriptor, 1, wb.b1_2.a, request.confirmBoardId);
        }
        if(composite.w(descriptor) || request.reason != null) {
            composite.p(descriptor, 2, wb.b1_2.a, request.reason);
        }
        if(composite.w(descriptor) || request.freeModeMinutes != null) {
            composite.p(descriptor, 3, wb.e0_2.a, request.freeModeMinutes);
        }
        composite.v(descriptor);
    }
}
