/*
 * Converts ChangerSettingField values to and from a twelve-element serial form. The descriptor
 * fixes each field's index, c returns one serializer per index in that order, and b writes a value
 * index by index. The reader a accepts indexes in any order and records which ones arrived in a
 * bit mask, which the ChangerSettingField constructor receives. Index 8, options, is the only
 * element whose serializer comes from ChangerSettingField.serializers; the rest use fixed string,
 * long or wb.f_2.a serializers.
 */
package net.v4;

import java.util.List;

public final class V4ChangerSettingFieldSerializer implements wb.y_2 {
    private static final ub.e_2 descriptor;
    public static final V4ChangerSettingFieldSerializer INSTANCE = new V4ChangerSettingFieldSerializer();

    static {
        // 0xc is twelve, one per l call below; the order of the l calls is the index order that c,
        // b and a rely on.
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerSettingField", INSTANCE, 0xc);
        pluginGeneratedSerialDescriptor.l("field", true);
        pluginGeneratedSerialDescriptor.l("value", true);
        pluginGeneratedSerialDescriptor.l("editable", true);
        pluginGeneratedSerialDescriptor.l("who", true);
        pluginGeneratedSerialDescriptor.l("rule", true);
        pluginGeneratedSerialDescriptor.l("ruleType", true);
        pluginGeneratedSerialDescriptor.l("min", true);
        pluginGeneratedSerialDescriptor.l("max", true);
        pluginGeneratedSerialDescriptor.l("options", true);
        pluginGeneratedSerialDescriptor.l("changedAt", true);
        pluginGeneratedSerialDescriptor.l("changedBy", true);
        pluginGeneratedSerialDescriptor.l("changedByUserId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final sb.a_2[] c() {
        kotlin.Lazy[] serializers = ChangerSettingField.serializers;
        wb.b1_2 stringSerializer = wb.b1_2.a;
        sb.a_2 nullableValue = g7.d0_2.b(stringSerializer);
        sb.a_2 nullableRuleType = g7.d0_2.b(stringSerializer);
        wb.k0_2 longSerializer = wb.k0_2.a;
        // Indexes 0, 3 and 4 (field, who, rule) and 2 (editable) are used bare, while the other
        // eight are wrapped by g7.d0_2.b. The writer and reader below use matching call kinds for
        // each group.
        return new sb.a_2[]{stringSerializer, nullableValue, wb.f_2.a, stringSerializer, stringSerializer, nullableRuleType, g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), g7.d0_2.b((sb.a_2) serializers[8].getValue()), g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer), g7.d0_2.b(longSerializer)};
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        ChangerSettingField value = (ChangerSettingField) obj;
        va.j_2.e(value, "value");
        Long changedByUserId = value.changedByUserId;
        String changedBy = value.changedBy;
        String changedAt = value.changedAt;
        List options = value.options;
        Long max = value.max;
        Long min = value.min;
        String ruleType = value.ruleType;
        String rule = value.rule;
        String who = value.who;
        boolean editable = value.editable;
        String currentValue = value.value;
        String field = value.field;
        ub.e_2 descriptor = V4ChangerSettingFieldSerializer.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        // Same array as in c, so options is written and read with the one serializer at index 8.
        kotlin.Lazy[] serializers = ChangerSettingField.serializers;
        // Fields holding their default are only written when the format asks for defaults.
        if (output.w(descriptor) || !va.j_2.a(field, "")) {
            output.u(descriptor, 0, field);
        }
        if (output.w(descriptor) || currentValue != null) {
            output.p(descriptor, 1, wb.b1_2.a, currentValue);
        }
        // editable is skipped when false, under the same rule.
        if (output.w(descriptor) || editable) {
            output.c(descriptor, 2, editable);
        }
        if (output.w(descriptor) || !va.j_2.a(who, "")) {
            output.u(descriptor, 3, who);
        }
        if (output.w(descriptor) || !va.j_2.a(rule, "")) {
            output.u(descriptor, 4, rule);
        }
        if (output.w(descriptor) || ruleType != null) {
            output.p(descriptor, 5, wb.b1_2.a, ruleType);
        }
        if (output.w(descriptor) || min != null) {
            output.p(descriptor, 6, wb.k0_2.a, min);
        }
        if (output.w(descriptor) || max != null) {
            output.p(descriptor, 7, wb.k0_2.a, max);
        }
        if (output.w(descriptor) || options != null) {
            output.p(descriptor, 8, (sb.a_2) serializers[8].getValue(), options);
        }
        if (output.w(descriptor) || changedAt != null) {
            output.p(descriptor, 9, wb.b1_2.a, changedAt);
        }
        if (output.w(descriptor) || changedBy != null) {
            output.p(descriptor, 10, wb.b1_2.a, changedBy);
        }
        if (output.w(descriptor) || changedByUserId != null) {
            output.p(descriptor, 11, wb.k0_2.a, changedByUserId);
        }
        output.v(descriptor);
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4ChangerSettingFieldSerializer.descriptor;
        vb.a_2 input = decoder.z(descriptor);
        kotlin.Lazy[] serializers = ChangerSettingField.serializers;
        // Locals start at null, or false for editable, so an element absent from the input leaves
        // them there. The constructor learns which elements were present through seen.
        List options = null;
        String changedAt = null;
        String changedBy = null;
        String field = null;
        String value = null;
        Long changedByUserId = null;
        String who = null;
        String rule = null;
        String ruleType = null;
        Long min = null;
        Long max = null;
        int seen = 0;
        boolean decoding = true;
        boolean editable = false;
        while (decoding) {
            // Elements may arrive in any order and each case sets its own bit; reading only field
            // and editable leaves seen = 0x5.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    field = input.o(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current local as the last argument to input.v,
                    // while the three non-null strings use input.o instead.
                    value = (String) input.v(descriptor, 1, wb.b1_2.a, value);
                    seen |= 2;
                    break;
                case 2:
                    editable = input.r(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    who = input.o(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    rule = input.o(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    ruleType = (String) input.v(descriptor, 5, wb.b1_2.a, ruleType);
                    seen |= 0x20;
                    break;
                case 6:
                    min = (Long) input.v(descriptor, 6, wb.k0_2.a, min);
                    seen |= 0x40;
                    break;
                case 7:
                    max = (Long) input.v(descriptor, 7, wb.k0_2.a, max);
                    seen |= 0x80;
                    break;
                case 8:
                    // Uses the same serializers[8] entry as the writer, so any change at index 8
                    // affects both directions.
                    options = (List) input.v(descriptor, 8, (sb.a_2) serializers[8].getValue(), options);
                    seen |= 0x100;
                    break;
                case 9:
                    changedAt = (String) input.v(descriptor, 9, wb.b1_2.a, changedAt);
                    seen |= 0x200;
                    break;
                case 10:
                    changedBy = (String) input.v(descriptor, 10, wb.b1_2.a, changedBy);
                    seen |= 0x400;
                    break;
                case 11:
                    changedByUserId = (Long) input.v(descriptor, 11, wb.k0_2.a, changedByUserId);
                    seen |= 0x800;
                    break;
                // Any index outside -1 to 11 throws sb.d_2 with that index.
                default:
                    throw new sb.d_2(index);
            }
        }
        input.h(descriptor);
        // Arguments follow descriptor order, with seen first.
        return new ChangerSettingField(seen, field, value, editable, who, rule, ruleType, min, max, options, changedAt, changedBy, changedByUserId);
    }
}
