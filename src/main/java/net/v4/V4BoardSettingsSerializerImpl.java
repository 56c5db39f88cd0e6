/*
 * Reads and writes V4BoardSettings as a seven-field structure whose indices 0 to 6 are fixed by
 * the descriptor built in the static block: boardId, kind, modes, currency, boardCurrency,
 * minorPerBoardUnit, groups. The decoder collects whatever fields arrive, in any order, sets one
 * mask bit per index seen, and hands the mask and values to the V4BoardSettings constructor. The
 * encoder always writes boardId and writes each other field only when it differs from its fallback
 * or encoderA.w returns true. c() lists the child serializers in the same index order.
 */
package net.v4;

import java.util.List;

public final class V4BoardSettingsSerializerImpl implements wb.y_2 {
    public static final V4BoardSettingsSerializerImpl instance;
    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        ga.g_2[] kSerializerArr = V4BoardSettings.$childSerializers;
        // Array positions must match descriptor indices. The groups entry comes from
        // V4BoardSettings.$childSerializers[6], and entries 2 to 5 pass through g7.d0_2.b, the same
        // fields the decoder reads with v.
        return new sb.a_2[]{wb.b1_2.a, wb.b1_2.a, g7.d0_2.b(wb.e0_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.k0_2.a), (sb.a_2) kSerializerArr[6].getValue()};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 decoderBeginStructure = decoder.z(serialDescriptor);
        ga.g_2[] kSerializerArr = V4BoardSettings.$childSerializers;
        List list = null;
        String element = null;
        Integer num = null;
        String element2 = null;
        String element3 = null;
        Long minorPerBoardUnit = null;
        String element4 = null;
        int elementIndex = 0;
        boolean zDecodeSequentially = true;
        // Loops until j returns -1; an index outside 0 to 6 throws sb.d_2 carrying that index.
        while (zDecodeSequentially) {
            int index = decoderBeginStructure.j(serialDescriptor);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    element = decoderBeginStructure.o(serialDescriptor, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    // element4 holds kind (index 1), not a fourth field; the locals are named out
                    // of order, so check the constructor call below when changing them.
                    element4 = decoderBeginStructure.o(serialDescriptor, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    num = (Integer) decoderBeginStructure.v(serialDescriptor, 2, wb.e0_2.a, num);
                    elementIndex |= 4;
                    break;
                case 3:
                    element2 = (String) decoderBeginStructure.v(serialDescriptor, 3, wb.b1_2.a, element2);
                    elementIndex |= 8;
                    break;
                case 4:
                    element3 = (String) decoderBeginStructure.v(serialDescriptor, 4, wb.b1_2.a, element3);
                    elementIndex |= 16;
                    break;
                case 5:
                    minorPerBoardUnit = (Long) decoderBeginStructure.v(serialDescriptor, 5, wb.k0_2.a, minorPerBoardUnit);
                    elementIndex |= 32;
                    break;
                case 6:
                    // Reaching index 6 sets bit 64: a payload with only boardId and groups ends
                    // with mask 1 | 64 = 65.
                    list = (List) decoderBeginStructure.k(serialDescriptor, 6, (sb.a_2) kSerializerArr[6].getValue(), list);
                    elementIndex |= 64;
                    break;
                default:
                    throw new sb.d_2(index);
            }
        }
        decoderBeginStructure.h(serialDescriptor);
        // Arguments follow index order 0 to 6 after the mask; a field that never arrived is passed
        // as null with its bit clear.
        return new V4BoardSettings(elementIndex, element, element4, num, element2, element3, minorPerBoardUnit, list);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        va.j_2.e(value, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 encoderA = encoder.a(serialDescriptor);
        ga.g_2[] kSerializerArr = V4BoardSettings.$childSerializers;
        String str = ((V4BoardSettings) value).boardId;
        List list = ((V4BoardSettings) value).groups;
        Long minorPerBoardUnit = ((V4BoardSettings) value).minorPerBoardUnit;
        String str2 = ((V4BoardSettings) value).boardCurrency;
        String str3 = ((V4BoardSettings) value).currency;
        Integer num = ((V4BoardSettings) value).modes;
        String str4 = ((V4BoardSettings) value).kind;
        encoderA.u(serialDescriptor, 0, str);
        // kind is skipped when it equals "" and w returns false; nullable fields 2 to 5 are
        // skipped when null under the same w condition.
        if (encoderA.w(serialDescriptor) || !va.j_2.a(str4, "")) {
            encoderA.u(serialDescriptor, 1, str4);
        }
        if (encoderA.w(serialDescriptor) || num != null) {
            encoderA.p(serialDescriptor, 2, wb.e0_2.a, num);
        }
        if (encoderA.w(serialDescriptor) || str3 != null) {
            encoderA.p(serialDescriptor, 3, wb.b1_2.a, str3);
        }
        if (encoderA.w(serialDescriptor) || str2 != null) {
            encoderA.p(serialDescriptor, 4, wb.b1_2.a, str2);
        }
        if (encoderA.w(serialDescriptor) || minorPerBoardUnit != null) {
            encoderA.p(serialDescriptor, 5, wb.k0_2.a, minorPerBoardUnit);
        }
        // groups is written only if w returns true or va.j_2.a(list, ha.q_2.J) is false.
        if (encoderA.w(serialDescriptor) || !va.j_2.a(list, ha.q_2.J)) {
            encoderA.q(serialDescriptor, 6, (sb.a_2) kSerializerArr[6].getValue(), list);
        }
        encoderA.v(serialDescriptor);
    }

    static {
        V4BoardSettingsSerializerImpl v4BoardSettingsSerializerImpl = new V4BoardSettingsSerializerImpl();
        instance = v4BoardSettingsSerializerImpl;
        // Only boardId is registered with false, and it is also the only field the encoder writes
        // without a condition; the registration order fixes each name's index.
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4BoardSettings", v4BoardSettingsSerializerImpl, 7);
        pluginGeneratedSerialDescriptor.l("boardId", false);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("modes", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        pluginGeneratedSerialDescriptor.l("boardCurrency", true);
        pluginGeneratedSerialDescriptor.l("minorPerBoardUnit", true);
        pluginGeneratedSerialDescriptor.l("groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
