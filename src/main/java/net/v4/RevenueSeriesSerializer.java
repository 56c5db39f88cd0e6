/*
 * Converts V4RevenueSeries to and from an eight-element structure: currency, timezone,
 * generatedAt, groupBy, points, totals, bays and converted, at indexes 0 to 7. The static
 * descriptor fixes those indexes, and c() lists one child serializer per index. a() reads elements
 * in any order into locals plus a bit mask before building the object. b() always writes currency,
 * and writes each other element only when it differs from its default or the check at w passes.
 */
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for V4RevenueSeries. */
public final class RevenueSeriesSerializer implements wb.y_2 {
    /**
     * The static block passes this instance to the descriptor. Java runs static initialisers in
     * textual order, so INSTANCE is set before that block runs.
     */
    public static final RevenueSeriesSerializer INSTANCE = new RevenueSeriesSerializer();

    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // The order must match the descriptor: string serializers for 0 to 3, the lazy list
        // serializers at 4 and 6 resolved with getValue, V4ChannelMoneySerializer at 5, and
        // xb.a0_2.a passed through g7.d0_2.b at 7.
        Lazy[] lazys = V4RevenueSeries.childSerializers;
        return new sb.a_2[]{
                wb.b1_2.a,
                wb.b1_2.a,
                wb.b1_2.a,
                wb.b1_2.a,
                (sb.a_2) lazys[4].getValue(),
                V4ChannelMoneySerializer.INSTANCE,
                (sb.a_2) lazys[6].getValue(),
                g7.d0_2.b(xb.a0_2.a)
        };
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptorValue = RevenueSeriesSerializer.descriptor;
        vb.a_2 compositeDecoderValueBeginStructure = decoder.z(serialDescriptorValue);
        Lazy[] lazys = V4RevenueSeries.childSerializers;
        String currencyStringValue = null;
        String timezoneStringValue2 = null;
        String generatedAtStringValue = null;
        String groupBystringValue = null;
        List pointsList = null;
        V4ChannelMoney totalsCanalMoney = null;
        List baysList = null;
        xb.y_2 objectConverted = null;
        // i collects bit n for each decoded index n. For example, input holding only currency and
        // points yields 0x1 | 0x10 = 0x11, which becomes the constructor's first argument.
        int i = 0;
        boolean booleanValue = true;
        // The loop keeps reading indexes until j yields -1, so elements may arrive in any order
        // and absent ones leave their local null.
        while (booleanValue) {
            int indexValue = compositeDecoderValueBeginStructure.j(serialDescriptorValue);
            switch (indexValue) {
                case -1:
                    booleanValue = false;
                    break;
                case 0:
                    currencyStringValue = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 0);
                    i |= 0x1;
                    break;
                case 1:
                    timezoneStringValue2 = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 1);
                    i |= 0x2;
                    break;
                case 2:
                    generatedAtStringValue = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 2);
                    i |= 0x4;
                    break;
                case 3:
                    groupBystringValue = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 3);
                    i |= 0x8;
                    break;
                case 4:
                    // The current pointsList is handed back in. A repeated index therefore passes
                    // the earlier value along and just sets the same bit again.
                    pointsList = (List) compositeDecoderValueBeginStructure.k(serialDescriptorValue, 4,
                            (sb.a_2) lazys[4].getValue(), pointsList);
                    i |= 0x10;
                    break;
                case 5:
                    totalsCanalMoney = (V4ChannelMoney) compositeDecoderValueBeginStructure.k(serialDescriptorValue, 5,
                            V4ChannelMoneySerializer.INSTANCE, totalsCanalMoney);
                    i |= 0x20;
                    break;
                case 6:
                    baysList = (List) compositeDecoderValueBeginStructure.k(serialDescriptorValue, 6,
                            (sb.a_2) lazys[6].getValue(), baysList);
                    i |= 0x40;
                    break;
                case 7:
                    objectConverted = (xb.y_2) compositeDecoderValueBeginStructure.v(serialDescriptorValue, 7,
                            xb.a0_2.a, objectConverted);
                    i |= 0x80;
                    break;
                default:
                    // An index outside 0 to 7 throws sb.d_2 carrying that index rather than being
                    // skipped.
                    throw new sb.d_2(indexValue);
            }
        }
        compositeDecoderValueBeginStructure.h(serialDescriptorValue);
        return new V4RevenueSeries(i, currencyStringValue, timezoneStringValue2, generatedAtStringValue, groupBystringValue, pointsList, totalsCanalMoney, baysList, objectConverted);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4RevenueSeries value2 = (V4RevenueSeries) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        ub.e_2 serialDescriptorValue = RevenueSeriesSerializer.descriptor;
        yb.s_2 yBStructureBeginStructure = encoder.a(serialDescriptorValue);
        Lazy[] lazys = V4RevenueSeries.childSerializers;
        String str = value2.currency;
        xb.y_2 objectConverted = value2.converted;
        List baysList = value2.bays;
        V4ChannelMoney totalsCanalMoney = value2.totals;
        List pointsList = value2.points;
        String groupBystringValue = value2.groupBy;
        String generatedAtStringValue = value2.generatedAt;
        String timezoneStringValue2 = value2.timezone;
        // currency is written unconditionally. It is the only element without a default check,
        // matching its false flag in the descriptor.
        yBStructureBeginStructure.u(serialDescriptorValue, 0, str);
        // Fields equal to their defaults are written only when the encoder asks for defaults.
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(timezoneStringValue2, "")) {
            yBStructureBeginStructure.u(serialDescriptorValue, 1, timezoneStringValue2);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(generatedAtStringValue, "")) {
            yBStructureBeginStructure.u(serialDescriptorValue, 2, generatedAtStringValue);
        }
        // groupBy's default is "day", unlike the empty-string defaults of timezone and
        // generatedAt.
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(groupBystringValue, "day")) {
            yBStructureBeginStructure.u(serialDescriptorValue, 3, groupBystringValue);
        }
        // Any empty list equals EmptyList.INSTANCE and is treated as the default. A null list does
        // not match, so it is written.
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(pointsList, EmptyList.INSTANCE)) {
            yBStructureBeginStructure.q(serialDescriptorValue, 4, (sb.a_2) lazys[4].getValue(), pointsList);
        }
        // A fresh V4ChannelMoney is built for each comparison. totals are omitted only when
        // V4ChannelMoney's equals matches them to a default-constructed one.
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(totalsCanalMoney, new V4ChannelMoney())) {
            yBStructureBeginStructure.q(serialDescriptorValue, 5, V4ChannelMoneySerializer.INSTANCE, totalsCanalMoney);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(baysList, EmptyList.INSTANCE)) {
            yBStructureBeginStructure.q(serialDescriptorValue, 6, (sb.a_2) lazys[6].getValue(), baysList);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || objectConverted != null) {
            yBStructureBeginStructure.p(serialDescriptorValue, 7, xb.a0_2.a, objectConverted);
        }
        yBStructureBeginStructure.v(serialDescriptorValue);
    }

    static {
        // The count 8 and the registration order below define the indexes 0 to 7 that c(), a() and
        // b() rely on. Reordering them changes which field each index means.
        wb.r0_2 pluginGeneratedSerialDescriptor0 = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4RevenueSeries", INSTANCE, 8);
        pluginGeneratedSerialDescriptor0.l("currency", false);
        pluginGeneratedSerialDescriptor0.l("timezone", true);
        pluginGeneratedSerialDescriptor0.l("generatedAt", true);
        pluginGeneratedSerialDescriptor0.l("groupBy", true);
        pluginGeneratedSerialDescriptor0.l("points", true);
        pluginGeneratedSerialDescriptor0.l("totals", true);
        pluginGeneratedSerialDescriptor0.l("bays", true);
        pluginGeneratedSerialDescriptor0.l("converted", true);
        descriptor = pluginGeneratedSerialDescriptor0;
    }

}
