/*
 * Serializer for SettingsSnapshot that describes five named elements and decodes them in whatever
 * order the input yields. It records each element it reads in a bitmask and hands that mask to
 * SettingsSnapshot's mask constructor, which checks the required elements and fills defaults for
 * the rest. Encoding writes the three required elements and leaves out the two optional ones when
 * they hold their defaults. Kind and values use SettingsSnapshot.childSerializers; programs and
 * version share one int serializer.
 */
package app.settings;

import java.util.Map;

import va.j_2;

/** Generated serializer for {@link SettingsSnapshot}. */
public final class SettingsSnapshotSerializer implements wb.y_2 {
    public static final SettingsSnapshotSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        SettingsSnapshotSerializer settingsSnapshotSerializer = new SettingsSnapshotSerializer();
        INSTANCE = settingsSnapshotSerializer;
        // The boolean passed to l marks an element as optional. kind, programs and values are
        // required; sourceBoardId and version are optional, which matches the mask constructor's
        // required mask 7.
        wb.r0_2 pluginDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.boardsettings.SettingsSnapshot", settingsSnapshotSerializer, 5);
        pluginDescriptor.l("kind", false);
        pluginDescriptor.l("programs", false);
        pluginDescriptor.l("values", false);
        pluginDescriptor.l("sourceBoardId", true);
        pluginDescriptor.l("version", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 desc = descriptor;
        vb.a_2 input = decoder.z(desc);
        ga.g_2[] childSerializers = SettingsSnapshot.childSerializers;
        // Reading element n sets bit 1 << n. For example, input with only kind and values gives 1
        // | 4 = 5.
        int seenMask = 0;
        int programs = 0;
        int version = 0;
        BoardKind kind = null;
        Map values = null;
        String sourceBoardId = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns the next element index, or -1 once the structure is done, which
            // ends the loop. Any index other than 0 to 4 throws sb.d_2.
            int index = input.j(desc);
            if (index != -1) {
                if (index == 0) {
                    kind = (BoardKind) input.k(desc, 0, (sb.a_2) childSerializers[0].getValue(), kind);
                    seenMask |= 1;
                } else if (index == 1) {
                    programs = input.g(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    values = (Map) input.k(desc, 2, (sb.a_2) childSerializers[2].getValue(), values);
                    seenMask |= 4;
                } else if (index == 3) {
                    sourceBoardId = input.o(desc, 3);
                    seenMask |= 8;
                } else if (index != 4) {
                    throw new sb.d_2(index);
                } else {
                    version = input.g(desc, 4);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.h(desc);
        return new SettingsSnapshot(seenMask, kind, programs, values, sourceBoardId, version);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
        j_2.e(settingsSnapshot, "value");
        ub.e_2 desc = descriptor;
        yb.s_2 output = encoder.a(desc);
        ga.g_2[] childSerializers = SettingsSnapshot.childSerializers;
        output.q(desc, 0, (sb.a_2) childSerializers[0].getValue(), settingsSnapshot.kind);
        output.l(1, settingsSnapshot.programs, desc);
        output.q(desc, 2, (sb.a_2) childSerializers[2].getValue(), settingsSnapshot.values);
        // Optional fields are only written when they differ from their defaults.
        if (output.w(desc) || !j_2.a(settingsSnapshot.sourceBoardId, "")) {
            output.u(desc, 3, settingsSnapshot.sourceBoardId);
        }
        if (output.w(desc) || settingsSnapshot.version != 1) {
            output.l(4, settingsSnapshot.version, desc);
        }
        output.v(desc);
    }

    @Override
    public final sb.a_2[] c() {
        ga.g_2[] childSerializers = SettingsSnapshot.childSerializers;
        wb.e0_2 intSerializer = wb.e0_2.a;
        // Entries must follow element indices 0 to 4: kind, programs, values, sourceBoardId and
        // version.
        return new sb.a_2[]{(sb.a_2) childSerializers[0].getValue(), intSerializer, (sb.a_2) childSerializers[2].getValue(), wb.b1_2.a, intSerializer};
    }
}
