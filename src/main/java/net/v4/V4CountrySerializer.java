/*
 * Reads and writes V4Country as four elements: code, name, defaultCurrency and timezones. Decoding
 * loops over the element indices the composite returns. It stores each value and sets that
 * element's bit in a presence mask, which is passed to the V4Country constructor together with the
 * values. Encoding always writes code and writes the other three only when w returns true or the
 * value differs from its default. The static block builds the descriptor that both directions
 * share.
 */
package net.v4;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class V4CountrySerializer implements wb.y_2 {
    public static final V4CountrySerializer INSTANCE;
    private static final ub.e_2 descriptor;

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 composite = decoder.z(serialDescriptor);
        Lazy[] childSerializers = V4Country.childSerializers;
        List timezones = null;
        String code = null;
        String name = null;
        String defaultCurrency = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.j(serialDescriptor);
            // Index -1 ends the loop. An element absent from the input leaves its local null and
            // its bit clear, so reading only code and timezones yields seen = 1 | 8 = 9.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.o(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.o(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                defaultCurrency = composite.o(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // Timezones go through the lazily resolved child serializer at slot 3, and the
                // list read so far is passed along.
                timezones = (List) composite.k(serialDescriptor, 3, (sb.a_2) childSerializers[3].getValue(), timezones);
                seen |= 8;
            } else {
                // Any index outside 0..3 throws sb.d_2 carrying that index.
                throw new sb.d_2(index);
            }
        }
        composite.h(serialDescriptor);
        return new V4Country(seen, code, name, defaultCurrency, timezones);
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4Country value = (V4Country) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 composite = encoder.a(serialDescriptor);
        Lazy[] childSerializers = V4Country.childSerializers;
        String code = value.code;
        List timezones = value.timezones;
        String defaultCurrency = value.defaultCurrency;
        String name = value.name;
        composite.u(serialDescriptor, 0, code);
        // name is skipped when it equals the empty string and w returns false. defaultCurrency
        // follows the same rule, and timezones is compared with ha.q_2.J instead.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
            composite.u(serialDescriptor, 1, name);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(defaultCurrency, "")) {
            composite.u(serialDescriptor, 2, defaultCurrency);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(timezones, ha.q_2.J)) {
            composite.q(serialDescriptor, 3, (sb.a_2) childSerializers[3].getValue(), timezones);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        Lazy[] childSerializers = V4Country.childSerializers;
        wb.b1_2 stringSerializer = wb.b1_2.a;
        // Slots line up with element indices, so the list serializer must stay at slot 3 to match
        // the reads and writes.
        return new sb.a_2[]{stringSerializer, stringSerializer, stringSerializer, (sb.a_2) childSerializers[3].getValue()};
    }

    static {
        V4CountrySerializer v4CountrySerializer = new V4CountrySerializer();
        INSTANCE = v4CountrySerializer;
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Country", v4CountrySerializer, 4);
        // The flag is false only for code, the one element that b writes without a condition.
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("defaultCurrency", true);
        pluginGeneratedSerialDescriptor.l("timezones", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
