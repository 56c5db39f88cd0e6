/*
 * Converts FieldError values to and from three string properties: field, message and code. The
 * static block builds one descriptor that both the decode method a and the encode method b use, so
 * the indices 0, 1 and 2 in both methods must follow the order of the names given there. Decoding
 * records which properties arrived in a bit mask and passes it to the FieldError constructor.
 * Encoding leaves out any property equal to "" unless the w check on the descriptor passes.
 */
package net.v4;

public final class V4FieldErrorSerializer implements wb.y_2 {
    public static final V4FieldErrorSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        V4FieldErrorSerializer v4FieldErrorSerializer = new V4FieldErrorSerializer();
        INSTANCE = v4FieldErrorSerializer;
        // The count 3 must equal the number of names given below. Their order fixes indices 0, 1
        // and 2, which a, b and c address by number, so reordering them means changing all three
        // methods together.
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4FieldError", v4FieldErrorSerializer, 3);
        pluginGeneratedSerialDescriptor.l("field", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 compositeDecoder = decoder.z(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String field = null;
        String message = null;
        String code = null;
        // Each pass takes one index from compositeDecoder, and -1 ends the loop. For example,
        // input carrying only field and code sets bits 1 and 4, so mask becomes 5 and message
        // stays null.
        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                field = compositeDecoder.o(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                message = compositeDecoder.o(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws sb.d_2 with that index, so mask
                    // never holds bits above 4.
                    throw new sb.d_2(index);
                }
                code = compositeDecoder.o(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // A property that never arrived reaches the constructor as null, with its mask bit clear.
        return new FieldError(mask, field, message, code);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        FieldError fieldError = (FieldError) obj;
        va.j_2.e(fieldError, "value");
        String code = fieldError.code;
        String message = fieldError.message;
        String field = fieldError.field;
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each property is written only when the w check passes or the value differs from "". An
        // error with all three values "" therefore writes no properties unless w returns true.
        if (compositeEncoder.w(serialDescriptor) || !va.j_2.a(field, "")) {
            compositeEncoder.u(serialDescriptor, 0, field);
        }
        if (compositeEncoder.w(serialDescriptor) || !va.j_2.a(message, "")) {
            compositeEncoder.u(serialDescriptor, 1, message);
        }
        if (compositeEncoder.w(serialDescriptor) || !va.j_2.a(code, "")) {
            compositeEncoder.u(serialDescriptor, 2, code);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        // All three slots use the same string codec, in index order 0 to 2.
        wb.b1_2 stringCodec = wb.b1_2.a;
        return new sb.a_2[]{stringCodec, stringCodec, stringCodec};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
