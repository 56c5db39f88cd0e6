/*
 * Converts CatalogLogo to and from an eight-element structure: code, name, label, labels,
 * previewUrl, family, confirmed and availableOnBoard, at indexes 0 to 7. Every element is
 * registered with true, and decoding accepts any subset, recording which ones arrived in the bit
 * mask i passed to the CatalogLogo constructor. When encoding, each element is skipped if it holds
 * its default, unless the check at w passes, so no element is written unconditionally. The labels
 * map serializer comes lazily from CatalogLogo.childSerializers slot 3.
 */
package net.v4;

import java.util.Map;
import kotlin.Lazy;
import ha.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for CatalogLogo. */
public final class CatalogLogoSerializer implements wb.y_2 {
    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor.
     */
    public static final CatalogLogoSerializer INSTANCE = new CatalogLogoSerializer();

    private static final ub.e_2 descriptor;

    @Override
    public final sb.a_2[] c() {
        // Entries follow element order: string serializers at 0, 1, 2 and 5, the lazy map
        // serializer at 3, and wb.f_2.a at 6. The two null-defaulted elements at 4 and 7 are
        // passed through g7.d0_2.b.
        Lazy[] lazys = CatalogLogo.childSerializers;
        return new sb.a_2[]{
                wb.b1_2.a,
                wb.b1_2.a,
                wb.b1_2.a,
                (sb.a_2) lazys[3].getValue(),
                g7.d0_2.b(wb.b1_2.a),
                wb.b1_2.a,
                wb.f_2.a,
                g7.d0_2.b(wb.f_2.a)
        };
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptorValue = CatalogLogoSerializer.descriptor;
        vb.a_2 compositeDecoderValueBeginStructure = decoder.z(serialDescriptorValue);
        Lazy[] lazys = CatalogLogo.childSerializers;
        String codestringValue = null;
        String namestringValue2 = null;
        String labelstringValue3 = null;
        Map labelsMap = null;
        String previewUrlstringValue4 = null;
        String familystringValue5 = null;
        Boolean booleanNullable = null;
        int i = 0;
        // booleanValue starts as a false placeholder. When confirmed is absent, bit 0x40 stays
        // clear and the constructor receives false with that bit unset.
        boolean booleanValue = false;
        boolean booleanValue2 = true;
        while (booleanValue2) {
            int indexValue = compositeDecoderValueBeginStructure.j(serialDescriptorValue);
            switch (indexValue) {
                case -1:
                    booleanValue2 = false;
                    break;
                case 0:
                    codestringValue = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 0);
                    i |= 0x1;
                    break;
                case 1:
                    namestringValue2 = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 1);
                    i |= 0x2;
                    break;
                case 2:
                    labelstringValue3 = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 2);
                    i |= 0x4;
                    break;
                case 3:
                    labelsMap = (Map) compositeDecoderValueBeginStructure.k(serialDescriptorValue, 3,
                            (sb.a_2) lazys[3].getValue(), labelsMap);
                    // For example, input with only code and confirmed yields i = 0x1 | 0x40 =
                    // 0x41.
                    i |= 0x8;
                    break;
                case 4:
                    // previewUrl and availableOnBoard, at indexes 4 and 7, are the only elements
                    // decoded through v with a wrapped serializer. They match the two null
                    // defaults checked in b().
                    previewUrlstringValue4 = (String) compositeDecoderValueBeginStructure.v(serialDescriptorValue, 4,
                            wb.b1_2.a, previewUrlstringValue4);
                    i |= 0x10;
                    break;
                case 5:
                    familystringValue5 = compositeDecoderValueBeginStructure.o(serialDescriptorValue, 5);
                    i |= 0x20;
                    break;
                case 6:
                    booleanValue = compositeDecoderValueBeginStructure.r(serialDescriptorValue, 6);
                    i |= 0x40;
                    break;
                case 7:
                    booleanNullable = (Boolean) compositeDecoderValueBeginStructure.v(serialDescriptorValue, 7,
                            wb.f_2.a, booleanNullable);
                    i |= 0x80;
                    break;
                default:
                    // Unknown indexes throw sb.d_2 with the index rather than being ignored.
                    throw new sb.d_2(indexValue);
            }
        }
        compositeDecoderValueBeginStructure.h(serialDescriptorValue);
        // The mask i comes first, followed by the eight values in element order, placeholders
        // included.
        return new CatalogLogo(i, codestringValue, namestringValue2, labelstringValue3, labelsMap, previewUrlstringValue4, familystringValue5, booleanValue, booleanNullable);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        CatalogLogo value2 = (CatalogLogo) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        ub.e_2 serialDescriptorValue = CatalogLogoSerializer.descriptor;
        yb.s_2 yBStructureBeginStructure = encoder.a(serialDescriptorValue);
        Lazy[] lazys = CatalogLogo.childSerializers;
        String codestringValue = value2.code;
        String namestringValue2 = value2.name;
        String labelstringValue3 = value2.label;
        Map labelsMap = value2.labels;
        String previewUrlstringValue4 = value2.previewUrl;
        String familystringValue5 = value2.family;
        boolean booleanValue = value2.confirmed;
        Boolean availableOnBoard = value2.availableOnBoard;
        // Fields equal to their defaults are written only when the encoder asks for defaults.
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(codestringValue, "")) {
            yBStructureBeginStructure.u(serialDescriptorValue, 0, codestringValue);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(namestringValue2, "")) {
            yBStructureBeginStructure.u(serialDescriptorValue, 1, namestringValue2);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(labelstringValue3, "")) {
            yBStructureBeginStructure.u(serialDescriptorValue, 2, labelstringValue3);
        }
        // Any empty map equals EmptyMap.INSTANCE, so an empty labels map is omitted. A null one
        // does not match and is written.
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(labelsMap, EmptyMap.INSTANCE)) {
            yBStructureBeginStructure.q(serialDescriptorValue, 3, (sb.a_2) lazys[3].getValue(), labelsMap);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || previewUrlstringValue4 != null) {
            yBStructureBeginStructure.p(serialDescriptorValue, 4, wb.b1_2.a, previewUrlstringValue4);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !Intrinsics.areEqual(familystringValue5, "")) {
            yBStructureBeginStructure.u(serialDescriptorValue, 5, familystringValue5);
        }
        // confirmed defaults to true, so it is written only when false or when w passes.
        if (yBStructureBeginStructure.w(serialDescriptorValue) || !booleanValue) {
            yBStructureBeginStructure.c(serialDescriptorValue, 6, booleanValue);
        }
        if (yBStructureBeginStructure.w(serialDescriptorValue) || availableOnBoard != null) {
            yBStructureBeginStructure.p(serialDescriptorValue, 7, wb.f_2.a, availableOnBoard);
        }
        yBStructureBeginStructure.v(serialDescriptorValue);
    }

    static {
        // Registration order fixes the indexes 0 to 7 used by c(), a() and b(). Unlike
        // RevenueSeriesSerializer, every element here is registered with true.
        wb.r0_2 pluginGeneratedSerialDescriptor0 = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4CatalogLogo", INSTANCE, 8);
        pluginGeneratedSerialDescriptor0.l("code", true);
        pluginGeneratedSerialDescriptor0.l("name", true);
        pluginGeneratedSerialDescriptor0.l("label", true);
        pluginGeneratedSerialDescriptor0.l("labels", true);
        pluginGeneratedSerialDescriptor0.l("previewUrl", true);
        pluginGeneratedSerialDescriptor0.l("family", true);
        pluginGeneratedSerialDescriptor0.l("confirmed", true);
        pluginGeneratedSerialDescriptor0.l("availableOnBoard", true);
        descriptor = pluginGeneratedSerialDescriptor0;
    }
}
