/*
 * Converts V4UsageMode to and from seven elements, of which only index at position 0 is registered
 * with false and written on every encode. Decoding fills primitive and Long locals plus a bit mask
 * and passes them to the V4UsageMode constructor. Encoding writes each optional element only when
 * compositeEncoder.w(descriptor) is true or the value differs from its default. revenueIsEstimate
 * is the exception: it is omitted when true rather than when false.
 */
package net.v4;

/** Serializer for {@link V4UsageMode}; only {@code index} is required. */
public final class V4UsageModeSerializer implements wb.y_2 {
    public static final V4UsageModeSerializer INSTANCE = new V4UsageModeSerializer();
    private static final ub.e_2 descriptor;

    static {
        wb.r0_2 serialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4UsageMode", INSTANCE, 7);
        serialDescriptor.l("index", false);
        serialDescriptor.l("name", true);
        serialDescriptor.l("paidSeconds", true);
        serialDescriptor.l("freeSeconds", true);
        serialDescriptor.l("freeSinceResetSeconds", true);
        serialDescriptor.l("revenueMinor", true);
        serialDescriptor.l("revenueIsEstimate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4UsageModeSerializer.descriptor;
        vb.a_2 compositeDecoder = decoder.z(descriptor);
        // When the input lacks revenueIsEstimate, the constructor still receives false from this
        // local, with bit 64 of the mask clear.
        boolean revenueIsEstimate = false;
        String name = null;
        Long freeSeconds = null;
        Long freeSinceResetSeconds = null;
        long paidSeconds = 0;
        long revenueMinor = 0;
        int index = 0;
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
                    // Each case sets bit n for element n. An input with index, paidSeconds and
                    // revenueMinor yields seen = 1 | 4 | 32 = 37.
                    index = compositeDecoder.g(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.o(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    paidSeconds = compositeDecoder.C(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // freeSeconds and freeSinceResetSeconds are the only Long-boxed values. They
                    // are read with v and wrapped by g7.d0_2.b in c().
                    freeSeconds = (Long) compositeDecoder.v(descriptor, 3, wb.k0_2.a, freeSeconds);
                    seen |= 8;
                    break;
                case 4:
                    freeSinceResetSeconds = (Long) compositeDecoder.v(descriptor, 4, wb.k0_2.a, freeSinceResetSeconds);
                    seen |= 16;
                    break;
                case 5:
                    revenueMinor = compositeDecoder.C(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    revenueIsEstimate = compositeDecoder.r(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new sb.d_2(elementIndex);
            }
        }
        compositeDecoder.h(descriptor);
        return new V4UsageMode(seen, index, name, paidSeconds, freeSeconds, freeSinceResetSeconds, revenueMinor, revenueIsEstimate);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4UsageMode v4UsageMode = (V4UsageMode) value;
        va.j_2.e(v4UsageMode, "value");
        ub.e_2 descriptor = V4UsageModeSerializer.descriptor;
        yb.s_2 compositeEncoder = encoder.a(descriptor);
        int index = v4UsageMode.index;
        // index has no default test and is always written, with l taking the element index before
        // the descriptor.
        compositeEncoder.l(0, index, descriptor);
        // Each w result is stored in a local before the field is read, and it gates only the one
        // write that follows.
        boolean forceName = compositeEncoder.w(descriptor);
        String name = v4UsageMode.name;
        if (forceName || !va.j_2.a(name, "")) {
            compositeEncoder.u(descriptor, 1, name);
        }
        boolean forcePaidSeconds = compositeEncoder.w(descriptor);
        long paidSeconds = v4UsageMode.paidSeconds;
        // Zero paidSeconds or zero revenueMinor is left out when w is false, so it reads back as
        // the decoder's starting 0.
        if (forcePaidSeconds || paidSeconds != 0) {
            compositeEncoder.n(descriptor, 2, paidSeconds);
        }
        Long freeSeconds = v4UsageMode.freeSeconds;
        if (compositeEncoder.w(descriptor) || freeSeconds != null) {
            compositeEncoder.p(descriptor, 3, wb.k0_2.a, freeSeconds);
        }
        Long freeSinceResetSeconds = v4UsageMode.freeSinceResetSeconds;
        if (compositeEncoder.w(descriptor) || freeSinceResetSeconds != null) {
            compositeEncoder.p(descriptor, 4, wb.k0_2.a, freeSinceResetSeconds);
        }
        boolean forceRevenueMinor = compositeEncoder.w(descriptor);
        long revenueMinor = v4UsageMode.revenueMinor;
        if (forceRevenueMinor || revenueMinor != 0) {
            compositeEncoder.n(descriptor, 5, revenueMinor);
        }
        boolean forceRevenueIsEstimate = compositeEncoder.w(descriptor);
        boolean revenueIsEstimate = v4UsageMode.revenueIsEstimate;
        // The flag is written only when false or forced, so with w false a true value never
        // appears in the output.
        if (forceRevenueIsEstimate || !revenueIsEstimate) {
            compositeEncoder.c(descriptor, 6, revenueIsEstimate);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        wb.k0_2 longSerializer = wb.k0_2.a;
        return new sb.a_2[]{wb.e0_2.a, wb.b1_2.a, longSerializer, g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), longSerializer, wb.f_2.a};
    }
}
