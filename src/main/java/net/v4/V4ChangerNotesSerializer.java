/*
 * Reads and writes V4ChangerNotes as a three-element structure: totalMinor at index 0, byNote at 1
 * and testTotalMinor at 2. The static block builds the single INSTANCE and its descriptor once,
 * and the element order set there fixes the indices hard-coded in childSerializers, deserialize
 * and serialize. It also fixes the bits collected for the V4ChangerNotes mask constructor. The
 * list serializer for byNote is not built here; it is taken lazily from
 * V4ChangerNotes.childSerializers[1] by every method that needs it.
 */
package net.v4;

import java.util.List;

public final class V4ChangerNotesSerializer implements wb.GeneratedSerializer {
    public static final V4ChangerNotesSerializer INSTANCE;
    private static final ub.SerialDescriptor descriptor;

    static {
        V4ChangerNotesSerializer v4ChangerNotesSerializer = new V4ChangerNotesSerializer();
        INSTANCE = v4ChangerNotesSerializer;
        // Element names are added in index order; moving one would shift the indices that
        // deserialize and serialize rely on.
        wb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new wb.PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4ChangerNotes", v4ChangerNotesSerializer, 3);
        pluginGeneratedSerialDescriptor.l("totalMinor", true);
        pluginGeneratedSerialDescriptor.l("byNote", true);
        pluginGeneratedSerialDescriptor.l("testTotalMinor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sb.KSerializer[] childSerializers() {
        ga.Lazy[] lazySerializers = V4ChangerNotes.childSerializers;
        wb.LongSerializer longSerializer = wb.LongSerializer.INSTANCE;
        // Array positions must match the element indices: a Long entry, the list entry from
        // V4ChangerNotes, then another Long entry.
        return new sb.KSerializer[]{g7.d0_2.b(longSerializer), (sb.KSerializer) lazySerializers[1].getValue(), g7.d0_2.b(longSerializer)};
    }

    @Override
    public final ub.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(vb.Decoder decoder) {
        ub.SerialDescriptor serialDescriptor = descriptor;
        vb.CompositeDecoder input = decoder.z(serialDescriptor);
        ga.Lazy[] lazySerializers = V4ChangerNotes.childSerializers;
        Long totalMinor = null;
        List byNote = null;
        Long testTotalMinor = null;
        // Collects one bit per element read (1, 2, 4) and is passed as the constructor mask, so
        // the constructor can tell which fields were never read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, 0 to 2 select the field, and any other index throws
            // UnknownFieldException; each read receives the local's current value as its last
            // argument.
            int index = input.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                totalMinor = (Long) input.v(serialDescriptor, 0, wb.LongSerializer.INSTANCE, totalMinor);
                seen |= 1;
            } else if (index == 1) {
                byNote = (List) input.k(serialDescriptor, 1, (sb.KSerializer) lazySerializers[1].getValue(), byNote);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new sb.UnknownFieldException(index);
                }
                testTotalMinor = (Long) input.v(serialDescriptor, 2, wb.LongSerializer.INSTANCE, testTotalMinor);
                seen |= 4;
            }
        }
        // Runs once on the same input after the loop and before the notes object is built.
        input.h(serialDescriptor);
        return new V4ChangerNotes(seen, totalMinor, byNote, testTotalMinor);
    }

    @Override
    public final void serialize(yb.s_2 encoder, Object value) {
        V4ChangerNotes notes = (V4ChangerNotes) value;
        va.Intrinsics.e(notes, "value");
        Long testTotalMinor = notes.testTotalMinor;
        List byNote = notes.byNote;
        Long totalMinor = notes.totalMinor;
        ub.SerialDescriptor serialDescriptor = descriptor;
        yb.s_2 output = encoder.a(serialDescriptor);
        ga.Lazy[] lazySerializers = V4ChangerNotes.childSerializers;
        // Fields still at their defaults are skipped unless the format asks for defaults.
        if (output.w(serialDescriptor) || totalMinor != null) {
            output.p(serialDescriptor, 0, wb.LongSerializer.INSTANCE, totalMinor);
        }
        // byNote is compared with ha.EmptyList.INSTANCE rather than with null, so a null list is
        // still written.
        if (output.w(serialDescriptor) || !va.Intrinsics.areEqual(byNote, ha.EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 1, (sb.KSerializer) lazySerializers[1].getValue(), byNote);
        }
        if (output.w(serialDescriptor) || testTotalMinor != null) {
            output.p(serialDescriptor, 2, wb.LongSerializer.INSTANCE, testTotalMinor);
        }
        output.v(serialDescriptor);
    }
}
