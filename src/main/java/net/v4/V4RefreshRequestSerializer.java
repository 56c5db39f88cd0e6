/*
 * Reads and writes a V4RefreshRequest whose single element, refreshToken, is required. Decoding
 * loops until input.j returns -1, keeps the last token read, and passes it to the V4RefreshRequest
 * constructor with a 0 or 1 mask as the second argument. Encoding always writes the token at index
 * 0.
 */
package net.v4;

public final class V4RefreshRequestSerializer implements wb.y_2 {
    public static final V4RefreshRequestSerializer INSTANCE = new V4RefreshRequestSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 requestDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4RefreshRequest", INSTANCE, 1);
        requestDescriptor.l("refreshToken", false);
        descriptor = requestDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4RefreshRequestSerializer.descriptor;
        vb.a_2 input = decoder.z(descriptor);
        String refreshToken = null;
        int reading = 1;
        // Set to 1 once the only element has been read.
        int seen = 0;
        while (reading != 0) {
            int index = input.j(descriptor);
            // Any index other than 0 or -1 throws sb.d_2, and a repeated 0 simply replaces the
            // token read before.
            if (index != -1) {
                if (index != 0) {
                    throw new sb.d_2(index);
                }
                refreshToken = input.o(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.h(descriptor);
        // If the input had no token, seen stays 0 and the constructor receives that 0 together
        // with a null token.
        return new V4RefreshRequest(refreshToken, seen);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4RefreshRequest request = (V4RefreshRequest) value;
        va.j_2.e(request, "value");
        ub.e_2 descriptor = V4RefreshRequestSerializer.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, request.refreshToken);
        output.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        return new sb.a_2[]{wb.b1_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
