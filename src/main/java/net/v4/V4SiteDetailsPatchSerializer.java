/*
 * Reads and writes V4SiteDetailsPatch as five optional elements: address (0), country (1), cityId
 * (2), cityName (3) and timezone (4). Every element is nullable, so a patch can carry any subset
 * of them. deserialize records in a bit mask which indices it met and passes that mask to the
 * V4SiteDetailsPatch constructor, and serialize checks each field by the same indices. The static
 * block sets up INSTANCE and the descriptor once, and the hard-coded indices and bits below depend
 * on the element order it registers.
 */
package net.v4;

public final class V4SiteDetailsPatchSerializer implements wb.GeneratedSerializer {
    public static final V4SiteDetailsPatchSerializer INSTANCE;
    private static final ub.SerialDescriptor descriptor;

    static {
        V4SiteDetailsPatchSerializer v4SiteDetailsPatchSerializer = new V4SiteDetailsPatchSerializer();
        INSTANCE = v4SiteDetailsPatchSerializer;
        // The five names are added in index order; adding or moving one means updating
        // childSerializers, the indices in both methods, and the mask bits.
        wb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wb.PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4SiteDetailsPatch", v4SiteDetailsPatchSerializer, 5);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("country", true);
        pluginGeneratedSerialDescriptor.l("cityId", true);
        pluginGeneratedSerialDescriptor.l("cityName", true);
        pluginGeneratedSerialDescriptor.l("timezone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sb.KSerializer[] childSerializers() {
        wb.StringSerializer stringSerializer = wb.StringSerializer.INSTANCE;
        // Order follows the element indices; cityId is the only Long, and the other four are
        // strings.
        sb.KSerializer addressSerializer = g7.d0_2.b(stringSerializer);
        sb.KSerializer countrySerializer = g7.d0_2.b(stringSerializer);
        return new sb.KSerializer[]{addressSerializer, countrySerializer, g7.d0_2.b(wb.LongSerializer.INSTANCE), g7.d0_2.b(stringSerializer), g7.d0_2.b(stringSerializer)};
    }

    @Override
    public final ub.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(vb.Decoder decoder) {
        ub.SerialDescriptor serialDescriptor = descriptor;
        vb.CompositeDecoder input = decoder.z(serialDescriptor);
        String address = null;
        String country = null;
        Long cityId = null;
        String cityName = null;
        // Each element sets its own bit (1, 2, 4, 8, 16); for example, a payload with only country
        // and timezone gives seen = 2 | 16 = 18, and the other locals stay null.
        int seen = 0;
        boolean reading = true;
        String timezone = null;
        while (reading) {
            // An index of -1 ends the loop, 0 to 4 select the element, and any other index throws
            // UnknownFieldException.
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each read receives the local's current value as its last argument.
                address = (String) input.v(serialDescriptor, 0, wb.StringSerializer.INSTANCE, address);
                seen |= 1;
            } else if (index == 1) {
                country = (String) input.v(serialDescriptor, 1, wb.StringSerializer.INSTANCE, country);
                seen |= 2;
            } else if (index == 2) {
                cityId = (Long) input.v(serialDescriptor, 2, wb.LongSerializer.INSTANCE, cityId);
                seen |= 4;
            } else if (index == 3) {
                cityName = (String) input.v(serialDescriptor, 3, wb.StringSerializer.INSTANCE, cityName);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new sb.UnknownFieldException(index);
                }
                timezone = (String) input.v(serialDescriptor, 4, wb.StringSerializer.INSTANCE, timezone);
                seen |= 16;
            }
        }
        // Runs once after the loop and before the patch is built.
        input.h(serialDescriptor);
        return new V4SiteDetailsPatch(seen, address, country, cityId, cityName, timezone);
    }

    @Override
    public final void serialize(yb.s_2 encoder, Object value) {
        V4SiteDetailsPatch patch = (V4SiteDetailsPatch) value;
        va.Intrinsics.e(patch, "value");
        String timezone = patch.timezone;
        String cityName = patch.cityName;
        Long cityId = patch.cityId;
        String country = patch.country;
        String address = patch.address;
        ub.SerialDescriptor serialDescriptor = descriptor;
        // Example: a patch with only cityId = 12 writes element 2 alone; a null field leaves its
        // index unused rather than shifting the later indices.
        yb.s_2 output = encoder.a(serialDescriptor);
        // Null fields are skipped unless the format asks for defaults.
        if (output.w(serialDescriptor) || address != null) {
            output.p(serialDescriptor, 0, wb.StringSerializer.INSTANCE, address);
        }
        if (output.w(serialDescriptor) || country != null) {
            output.p(serialDescriptor, 1, wb.StringSerializer.INSTANCE, country);
        }
        if (output.w(serialDescriptor) || cityId != null) {
            output.p(serialDescriptor, 2, wb.LongSerializer.INSTANCE, cityId);
        }
        if (output.w(serialDescriptor) || cityName != null) {
            output.p(serialDescriptor, 3, wb.StringSerializer.INSTANCE, cityName);
        }
        if (output.w(serialDescriptor) || timezone != null) {
            output.p(serialDescriptor, 4, wb.StringSerializer.INSTANCE, timezone);
        }
        output.v(serialDescriptor);
    }
}
