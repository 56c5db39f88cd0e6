/*
 * Converts ChangerCommandSnapshot values to and from nine optional, nullable properties. Indices 0
 * to 4 are the Long amounts notesMinor, testNotesMinor, coinsMinor, testCoinsMinor and
 * dayCoinsMinor, and indices 5 to 8 are the strings currency, lastCollection, lastCoinsCollection
 * and heartbeatAt. The static block fixes these indices in one shared descriptor, and the decode
 * method a, the encode method b and the codec list from c all address properties by them. Decoding
 * records presence in a nine-bit mask passed to the ChangerCommandSnapshot constructor. Encoding
 * leaves out null values unless the w check passes.
 */
package net.v4;

public final class V4ChangerCommandSnapshotSerializer implements wb.y_2 {
    public static final V4ChangerCommandSnapshotSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        V4ChangerCommandSnapshotSerializer v4ChangerCommandSnapshotSerializer = new V4ChangerCommandSnapshotSerializer();
        INSTANCE = v4ChangerCommandSnapshotSerializer;
        // The count 9 must equal the number of names below, all given true. Their order fixes
        // indices 0 to 8, so moving one name means changing the matching case in a, the matching
        // block in b and the matching entry in c.
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerCommandSnapshot", v4ChangerCommandSnapshotSerializer, 9);
        pluginGeneratedSerialDescriptor.l("notesMinor", true);
        pluginGeneratedSerialDescriptor.l("testNotesMinor", true);
        pluginGeneratedSerialDescriptor.l("coinsMinor", true);
        pluginGeneratedSerialDescriptor.l("testCoinsMinor", true);
        pluginGeneratedSerialDescriptor.l("dayCoinsMinor", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        pluginGeneratedSerialDescriptor.l("lastCollection", true);
        pluginGeneratedSerialDescriptor.l("lastCoinsCollection", true);
        pluginGeneratedSerialDescriptor.l("heartbeatAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 compositeDecoder = decoder.z(serialDescriptor);
        Long notesMinor = null;
        Long testNotesMinor = null;
        Long coinsMinor = null;
        Long testCoinsMinor = null;
        Long dayCoinsMinor = null;
        String currency = null;
        String lastCollection = null;
        String lastCoinsCollection = null;
        String heartbeatAt = null;
        // Index k sets bit 2^k, so the bits run from 1 to 256. When all nine properties arrive,
        // mask is 511.
        int mask = 0;
        boolean decoding = true;
        // Each pass takes one index, and -1 ends the loop. For example, input carrying only
        // coinsMinor and currency sets bits 4 and 32. That gives mask 36, and the other seven
        // locals stay null.
        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each Long slot is read through v with wb.k0_2.a and its current local value.
                    // This is the same codec that c wraps for indices 0 to 4.
                    notesMinor = (Long) compositeDecoder.v(serialDescriptor, 0, wb.k0_2.a, notesMinor);
                    mask |= 1;
                    break;
                case 1:
                    testNotesMinor = (Long) compositeDecoder.v(serialDescriptor, 1, wb.k0_2.a, testNotesMinor);
                    mask |= 2;
                    break;
                case 2:
                    coinsMinor = (Long) compositeDecoder.v(serialDescriptor, 2, wb.k0_2.a, coinsMinor);
                    mask |= 4;
                    break;
                case 3:
                    testCoinsMinor = (Long) compositeDecoder.v(serialDescriptor, 3, wb.k0_2.a, testCoinsMinor);
                    mask |= 8;
                    break;
                case 4:
                    dayCoinsMinor = (Long) compositeDecoder.v(serialDescriptor, 4, wb.k0_2.a, dayCoinsMinor);
                    mask |= 16;
                    break;
                case 5:
                    // The string slots from index 5 to 8 use wb.b1_2.a in the same way.
                    currency = (String) compositeDecoder.v(serialDescriptor, 5, wb.b1_2.a, currency);
                    mask |= 32;
                    break;
                case 6:
                    lastCollection = (String) compositeDecoder.v(serialDescriptor, 6, wb.b1_2.a, lastCollection);
                    mask |= 64;
                    break;
                case 7:
                    lastCoinsCollection = (String) compositeDecoder.v(serialDescriptor, 7, wb.b1_2.a, lastCoinsCollection);
                    mask |= 128;
                    break;
                case 8:
                    heartbeatAt = (String) compositeDecoder.v(serialDescriptor, 8, wb.b1_2.a, heartbeatAt);
                    mask |= 256;
                    break;
                default:
                    // An index outside -1 to 8 throws sb.d_2 with that index, so no object is
                    // built from partial input.
                    throw new sb.d_2(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        // The constructor takes mask first and then the nine values in index order. Inserting a
        // property means keeping this argument order, the switch cases and the descriptor in step.
        return new ChangerCommandSnapshot(mask, notesMinor, testNotesMinor, coinsMinor, testCoinsMinor, dayCoinsMinor, currency, lastCollection, lastCoinsCollection, heartbeatAt);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        ChangerCommandSnapshot changerCommandSnapshot = (ChangerCommandSnapshot) obj;
        va.j_2.e(changerCommandSnapshot, "value");
        // The fields are copied into locals in reverse order. Copying has no effect on output,
        // which follows the index order of the blocks below.
        String heartbeatAt = changerCommandSnapshot.heartbeatAt;
        String lastCoinsCollection = changerCommandSnapshot.lastCoinsCollection;
        String lastCollection = changerCommandSnapshot.lastCollection;
        String currency = changerCommandSnapshot.currency;
        Long dayCoinsMinor = changerCommandSnapshot.dayCoinsMinor;
        Long testCoinsMinor = changerCommandSnapshot.testCoinsMinor;
        Long coinsMinor = changerCommandSnapshot.coinsMinor;
        Long testNotesMinor = changerCommandSnapshot.testNotesMinor;
        Long notesMinor = changerCommandSnapshot.notesMinor;
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each slot is written with p and its codec only when the w check passes or the value is
        // non-null. A snapshot with all nine values null therefore writes no properties unless w
        // returns true.
        if (compositeEncoder.w(serialDescriptor) || notesMinor != null) {
            compositeEncoder.p(serialDescriptor, 0, wb.k0_2.a, notesMinor);
        }
        if (compositeEncoder.w(serialDescriptor) || testNotesMinor != null) {
            compositeEncoder.p(serialDescriptor, 1, wb.k0_2.a, testNotesMinor);
        }
        if (compositeEncoder.w(serialDescriptor) || coinsMinor != null) {
            compositeEncoder.p(serialDescriptor, 2, wb.k0_2.a, coinsMinor);
        }
        if (compositeEncoder.w(serialDescriptor) || testCoinsMinor != null) {
            compositeEncoder.p(serialDescriptor, 3, wb.k0_2.a, testCoinsMinor);
        }
        if (compositeEncoder.w(serialDescriptor) || dayCoinsMinor != null) {
            compositeEncoder.p(serialDescriptor, 4, wb.k0_2.a, dayCoinsMinor);
        }
        if (compositeEncoder.w(serialDescriptor) || currency != null) {
            compositeEncoder.p(serialDescriptor, 5, wb.b1_2.a, currency);
        }
        if (compositeEncoder.w(serialDescriptor) || lastCollection != null) {
            compositeEncoder.p(serialDescriptor, 6, wb.b1_2.a, lastCollection);
        }
        if (compositeEncoder.w(serialDescriptor) || lastCoinsCollection != null) {
            compositeEncoder.p(serialDescriptor, 7, wb.b1_2.a, lastCoinsCollection);
        }
        if (compositeEncoder.w(serialDescriptor) || heartbeatAt != null) {
            compositeEncoder.p(serialDescriptor, 8, wb.b1_2.a, heartbeatAt);
        }
        // compositeEncoder.v is called once after index 8, just as h closes the decode side after
        // its loop.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        wb.k0_2 longCodec = wb.k0_2.a;
        // Every Long slot gets its own g7.d0_2.b(longCodec) result. The returned array must keep
        // index order, with Long codecs at 0 to 4 and string codecs at 5 to 8.
        sb.a_2 notesSerializer = g7.d0_2.b(longCodec);
        sb.a_2 testNotesSerializer = g7.d0_2.b(longCodec);
        sb.a_2 coinsSerializer = g7.d0_2.b(longCodec);
        sb.a_2 testCoinsSerializer = g7.d0_2.b(longCodec);
        sb.a_2 dayCoinsSerializer = g7.d0_2.b(longCodec);
        wb.b1_2 stringCodec = wb.b1_2.a;
        return new sb.a_2[]{notesSerializer, testNotesSerializer, coinsSerializer, testCoinsSerializer, dayCoinsSerializer, g7.d0_2.b(stringCodec), g7.d0_2.b(stringCodec), g7.d0_2.b(stringCodec), g7.d0_2.b(stringCodec)};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
