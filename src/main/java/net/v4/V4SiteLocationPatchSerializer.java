/*
 * Converts SiteLocationPatch values to and from four properties: a required country string, an
 * optional Long cityId, and optional strings cityName and timezone. The static block builds one
 * shared descriptor whose name order fixes indices 0 to 3 for a, b and c. Decoding collects the
 * values and a presence mask for the SiteLocationPatch constructor. Encoding always writes country
 * and writes each optional value when it is non-null or when the w check passes.
 */
package net.v4;

public final class V4SiteLocationPatchSerializer implements wb.y_2 {
    public static final V4SiteLocationPatchSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        V4SiteLocationPatchSerializer v4SiteLocationPatchSerializer = new V4SiteLocationPatchSerializer();
        INSTANCE = v4SiteLocationPatchSerializer;
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4SiteLocationPatch", v4SiteLocationPatchSerializer, 4);
        // country alone is given false, the other three true. This matches b, which writes index 0
        // unconditionally and the other indices only under a condition.
        pluginGeneratedSerialDescriptor.l("country", false);
        pluginGeneratedSerialDescriptor.l("cityId", true);
        pluginGeneratedSerialDescriptor.l("cityName", true);
        pluginGeneratedSerialDescriptor.l("timezone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 compositeDecoder = decoder.z(serialDescriptor);
        int mask = 0;
        String country = null;
        Long cityId = null;
        String cityName = null;
        String timezone = null;
        boolean decoding = true;
        // Each pass takes one index, and -1 ends the loop. For example, input with country and
        // timezone sets bits 1 and 8, so mask is 9 while cityId and cityName stay null.
        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                country = compositeDecoder.o(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The optional slots go through v with the codec for their type: wb.k0_2.a for the
                // Long here, and wb.b1_2.a for the two strings. These are the same codecs that c
                // lists, without the g7.d0_2.b wrapping.
                cityId = (Long) compositeDecoder.v(serialDescriptor, 1, wb.k0_2.a, cityId);
                mask |= 2;
            } else if (index == 2) {
                cityName = (String) compositeDecoder.v(serialDescriptor, 2, wb.b1_2.a, cityName);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 throws sb.d_2 carrying that index.
                    throw new sb.d_2(index);
                }
                timezone = (String) compositeDecoder.v(serialDescriptor, 3, wb.b1_2.a, timezone);
                mask |= 8;
            }
        }
        compositeDecoder.h(serialDescriptor);
        // A property missing from the input arrives as null with its mask bit clear, so the mask
        // is the only way to tell it from one that was sent.
        return new SiteLocationPatch(mask, country, cityId, cityName, timezone);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        SiteLocationPatch siteLocationPatch = (SiteLocationPatch) obj;
        va.j_2.e(siteLocationPatch, "value");
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 compositeEncoder = encoder.a(serialDescriptor);
        String country = siteLocationPatch.country;
        String timezone = siteLocationPatch.timezone;
        String cityName = siteLocationPatch.cityName;
        Long cityId = siteLocationPatch.cityId;
        // Index 0 is written with u and no nullable codec, so country is expected to be non-null
        // here.
        compositeEncoder.u(serialDescriptor, 0, country);
        // A null cityId, cityName or timezone is left out entirely unless the w check passes. In
        // that case p is still called with the null value and the codec.
        if (compositeEncoder.w(serialDescriptor) || cityId != null) {
            compositeEncoder.p(serialDescriptor, 1, wb.k0_2.a, cityId);
        }
        if (compositeEncoder.w(serialDescriptor) || cityName != null) {
            compositeEncoder.p(serialDescriptor, 2, wb.b1_2.a, cityName);
        }
        if (compositeEncoder.w(serialDescriptor) || timezone != null) {
            compositeEncoder.p(serialDescriptor, 3, wb.b1_2.a, timezone);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        wb.b1_2 stringCodec = wb.b1_2.a;
        // The codecs are returned in index order. Only the three optional slots are passed through
        // g7.d0_2.b, and country uses the bare string codec.
        return new sb.a_2[]{stringCodec, g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(stringCodec), g7.d0_2.b(stringCodec)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
