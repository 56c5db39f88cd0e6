/*
 * Converts V4BoardOptions to and from ten optional elements: a boardId string, a nullable family
 * string, a map at index 2 and seven lists at indices 3 to 9. The map and the lists have no fixed
 * serializer here. Each comes from the matching entry of V4BoardOptions.childSerializers, read
 * with getValue() in decode, encode and c() alike. Decoding gathers the values and a ten-bit mask
 * for the V4BoardOptions constructor. Encoding omits any element equal to its default (ha.r_2.J
 * for the map, ha.q_2.J for the lists) unless compositeEncoder.w(descriptor) is true.
 */
package net.v4;

import java.util.List;
import java.util.Map;

/** Serializer for {@link V4BoardOptions}; every element is optional. */
public final class V4BoardOptionsSerializer implements wb.y_2 {
    public static final V4BoardOptionsSerializer INSTANCE = new V4BoardOptionsSerializer();
    private static final ub.e_2 descriptor;

    static {
        // The 10 must match the count of l calls below. Their order fixes indices 0 to 9, which
        // also serve as positions in childSerializers.
        wb.r0_2 serialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4BoardOptions", INSTANCE, 10);
        serialDescriptor.l("boardId", true);
        serialDescriptor.l("family", true);
        serialDescriptor.l("current", true);
        serialDescriptor.l("freeText", true);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("language", true);
        serialDescriptor.l("intro", true);
        serialDescriptor.l("color", true);
        serialDescriptor.l("introColor", true);
        serialDescriptor.l("logo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4BoardOptionsSerializer.descriptor;
        vb.a_2 compositeDecoder = decoder.z(descriptor);
        // Only entries 2 to 9 are read; entries 0 and 1 are never touched by this class.
        ga.g_2[] lazySerializers = V4BoardOptions.childSerializers;
        String boardId = null;
        String family = null;
        Map current = null;
        List freeText = null;
        List currency = null;
        List language = null;
        List intro = null;
        List color = null;
        List introColor = null;
        List logo = null;
        // bit mask of the elements read from the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.j(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // boardId is read with o and appears bare in c(). family alone goes through v
                    // and is wrapped by g7.d0_2.b.
                    boardId = compositeDecoder.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    family = (String) compositeDecoder.v(descriptor, 1, wb.b1_2.a, family);
                    seen |= 2;
                    break;
                case 2:
                    // The map and the lists pass their previous local back in. A repeated element
                    // reassigns the local, and its mask bit stays set.
                    current = (Map) compositeDecoder.k(descriptor, 2, (sb.a_2) lazySerializers[2].getValue(), current);
                    seen |= 4;
                    break;
                case 3:
                    freeText = (List) compositeDecoder.k(descriptor, 3, (sb.a_2) lazySerializers[3].getValue(), freeText);
                    seen |= 8;
                    break;
                case 4:
                    currency = (List) compositeDecoder.k(descriptor, 4, (sb.a_2) lazySerializers[4].getValue(), currency);
                    seen |= 16;
                    break;
                case 5:
                    language = (List) compositeDecoder.k(descriptor, 5, (sb.a_2) lazySerializers[5].getValue(), language);
                    seen |= 32;
                    break;
                case 6:
                    intro = (List) compositeDecoder.k(descriptor, 6, (sb.a_2) lazySerializers[6].getValue(), intro);
                    seen |= 64;
                    break;
                case 7:
                    color = (List) compositeDecoder.k(descriptor, 7, (sb.a_2) lazySerializers[7].getValue(), color);
                    seen |= 128;
                    break;
                case 8:
                    introColor = (List) compositeDecoder.k(descriptor, 8, (sb.a_2) lazySerializers[8].getValue(), introColor);
                    // Indices 8 and 9 need bits 256 and 512, so the mask is wider than a byte.
                    // Decoding only boardId and logo gives seen = 1 | 512 = 513.
                    seen |= 256;
                    break;
                case 9:
                    logo = (List) compositeDecoder.k(descriptor, 9, (sb.a_2) lazySerializers[9].getValue(), logo);
                    seen |= 512;
                    break;
                default:
                    throw new sb.d_2(elementIndex);
            }
        }
        compositeDecoder.h(descriptor);
        return new V4BoardOptions(seen, boardId, family, current, freeText, currency, language, intro, color, introColor, logo);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4BoardOptions v4BoardOptions = (V4BoardOptions) value;
        va.j_2.e(v4BoardOptions, "value");
        ub.e_2 descriptor = V4BoardOptionsSerializer.descriptor;
        yb.s_2 compositeEncoder = encoder.a(descriptor);
        boolean forceBoardId = compositeEncoder.w(descriptor);
        String boardId = v4BoardOptions.boardId;
        // Unlike family, boardId is tested against a string literal rather than null, and it is
        // written with u instead of p.
        if (forceBoardId || !va.j_2.a(boardId, "")) {
            compositeEncoder.u(descriptor, 0, boardId);
        }
        String family = v4BoardOptions.family;
        if (compositeEncoder.w(descriptor) || family != null) {
            compositeEncoder.p(descriptor, 1, wb.b1_2.a, family);
        }
        ga.g_2[] lazySerializers = V4BoardOptions.childSerializers;
        Map current = v4BoardOptions.current;
        // The map is skipped when va.j_2.a(current, ha.r_2.J) is true and w is false.
        if (compositeEncoder.w(descriptor) || !va.j_2.a(current, ha.r_2.J)) {
            compositeEncoder.q(descriptor, 2, (sb.a_2) lazySerializers[2].getValue(), current);
        }
        boolean forceFreeText = compositeEncoder.w(descriptor);
        // ha.q_2.J is fetched once and serves as the default for all seven lists, indices 3
        // through 9.
        java.util.List emptyList = ha.q_2.J;
        List freeText = v4BoardOptions.freeText;
        if (forceFreeText || !va.j_2.a(freeText, emptyList)) {
            compositeEncoder.q(descriptor, 3, (sb.a_2) lazySerializers[3].getValue(), freeText);
        }
        // Each list writes through its own childSerializers entry, the same one the decoder uses
        // for that index, so changing an entry affects both directions.
        if (compositeEncoder.w(descriptor) || !va.j_2.a(v4BoardOptions.currency, emptyList)) {
            compositeEncoder.q(descriptor, 4, (sb.a_2) lazySerializers[4].getValue(), v4BoardOptions.currency);
        }
        if (compositeEncoder.w(descriptor) || !va.j_2.a(v4BoardOptions.language, emptyList)) {
            compositeEncoder.q(descriptor, 5, (sb.a_2) lazySerializers[5].getValue(), v4BoardOptions.language);
        }
        if (compositeEncoder.w(descriptor) || !va.j_2.a(v4BoardOptions.intro, emptyList)) {
            compositeEncoder.q(descriptor, 6, (sb.a_2) lazySerializers[6].getValue(), v4BoardOptions.intro);
        }
        List color = v4BoardOptions.color;
        if (compositeEncoder.w(descriptor) || !va.j_2.a(color, emptyList)) {
            compositeEncoder.q(descriptor, 7, (sb.a_2) lazySerializers[7].getValue(), color);
        }
        if (compositeEncoder.w(descriptor) || !va.j_2.a(v4BoardOptions.introColor, emptyList)) {
            compositeEncoder.q(descriptor, 8, (sb.a_2) lazySerializers[8].getValue(), v4BoardOptions.introColor);
        }
        if (compositeEncoder.w(descriptor) || !va.j_2.a(v4BoardOptions.logo, emptyList)) {
            compositeEncoder.q(descriptor, 9, (sb.a_2) lazySerializers[9].getValue(), v4BoardOptions.logo);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        ga.g_2[] lazySerializers = V4BoardOptions.childSerializers;
        wb.b1_2 stringSerializer = wb.b1_2.a;
        // The order must match the descriptor: a plain string at index 0, a wrapped string at
        // index 1, then entries 2 to 9 of childSerializers as they are.
        return new sb.a_2[]{stringSerializer, g7.d0_2.b(stringSerializer), (sb.a_2) lazySerializers[2].getValue(), (sb.a_2) lazySerializers[3].getValue(), (sb.a_2) lazySerializers[4].getValue(), (sb.a_2) lazySerializers[5].getValue(), (sb.a_2) lazySerializers[6].getValue(), (sb.a_2) lazySerializers[7].getValue(), (sb.a_2) lazySerializers[8].getValue(), (sb.a_2) lazySerializers[9].getValue()};
    }
}
