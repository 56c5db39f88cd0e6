/*
 * Reads and writes V4Device as three elements: id at index 0, platform at 1 and lastSeenAt at 2.
 * The static block builds INSTANCE and the descriptor once, and its element order fixes the
 * indices used below. deserialize builds a presence mask for the V4Device constructor, and
 * serialize compares each field with its default before writing it.
 */
package net.v4;

public final class V4DeviceSerializer implements wb.GeneratedSerializer {
    public static final V4DeviceSerializer INSTANCE;
    private static final ub.SerialDescriptor descriptor;

    static {
        V4DeviceSerializer v4DeviceSerializer = new V4DeviceSerializer();
        INSTANCE = v4DeviceSerializer;
        wb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wb.PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4Device", v4DeviceSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("platform", true);
        pluginGeneratedSerialDescriptor.l("lastSeenAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sb.KSerializer[] childSerializers() {
        wb.StringSerializer stringSerializer = wb.StringSerializer.INSTANCE;
        // Entries follow the element order; only lastSeenAt is passed through g7.d0_2.b, and it is
        // also the only field that serialize compares with null.
        return new sb.KSerializer[]{wb.LongSerializer.INSTANCE, stringSerializer, g7.d0_2.b(stringSerializer)};
    }

    @Override
    public final ub.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(vb.Decoder decoder) {
        ub.SerialDescriptor serialDescriptor = descriptor;
        vb.CompositeDecoder input = decoder.z(serialDescriptor);
        String platform = null;
        boolean reading = true;
        String lastSeenAt = null;
        // Locals start at null or 0; an element that never arrives keeps that value, and its bit
        // stays clear in seen.
        int seen = 0;
        long id = 0;
        while (reading) {
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 is read as a primitive long, index 1 as a String, and index 2 through
                // StringSerializer with the previous value passed in.
                id = input.C(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                platform = input.o(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new sb.UnknownFieldException(index);
                }
                lastSeenAt = (String) input.v(serialDescriptor, 2, wb.StringSerializer.INSTANCE, lastSeenAt);
                seen |= 4;
            }
        }
        input.h(serialDescriptor);
        return new V4Device(seen, id, platform, lastSeenAt);
    }

    @Override
    public final void serialize(yb.s_2 encoder, Object value) {
        V4Device device = (V4Device) value;
        va.Intrinsics.e(device, "value");
        String lastSeenAt = device.lastSeenAt;
        String platform = device.platform;
        long id = device.id;
        ub.SerialDescriptor serialDescriptor = descriptor;
        // Defaults compared are 0 for id, an empty string for platform and null for lastSeenAt;
        // for example, a device with id 5, platform "" and no lastSeenAt writes only element 0.
        yb.s_2 output = encoder.a(serialDescriptor);
        // Fields still at their defaults are skipped unless the format asks for defaults.
        if (output.w(serialDescriptor) || id != 0L) {
            output.n(serialDescriptor, 0, id);
        }
        if (output.w(serialDescriptor) || !va.Intrinsics.areEqual(platform, "")) {
            output.u(serialDescriptor, 1, platform);
        }
        if (output.w(serialDescriptor) || lastSeenAt != null) {
            output.p(serialDescriptor, 2, wb.StringSerializer.INSTANCE, lastSeenAt);
        }
        output.v(serialDescriptor);
    }
}
