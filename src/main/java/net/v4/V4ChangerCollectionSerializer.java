/*
 * Converts V4ChangerCollection to and from a 13-field structured form in which every field is
 * optional. The static block builds one descriptor that names the fields in index order, and a, b
 * and c all key off those same indexes 0–12. Decoding loops over indexes read from the input,
 * keeps each value in a local and records its bit in flags, then hands flags and every local to
 * the V4ChangerCollection constructor. Encoding reads the object's fields and passes each one out
 * under its index. The nested notes, coins and day fields go through the INSTANCE of their own
 * serializers.
 */
package net.v4;

public final class V4ChangerCollectionSerializer implements wb.y_2 {

    /**
     * The one shared instance; the static block creates it first because the descriptor below is
     * built with it.
     */
    public static final V4ChangerCollectionSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        V4ChangerCollectionSerializer serializer = new V4ChangerCollectionSerializer();
        INSTANCE = serializer;
        // The 13 here matches the number of names registered below, and the position of each l
        // call is the index that a, b and c use for that field, so adding or moving a field means
        // changing all four places together.
        wb.r0_2 plugin = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerCollection", serializer, 13);
        plugin.l("id", true);
        plugin.l("at", true);
        plugin.l("boardTime", true);
        plugin.l("what", true);
        plugin.l("by", true);
        plugin.l("byUserId", true);
        plugin.l("byName", true);
        plugin.l("commandId", true);
        plugin.l("since", true);
        plugin.l("sinceCoins", true);
        plugin.l("notes", true);
        plugin.l("coins", true);
        plugin.l("day", true);
        descriptor = plugin;
    }

    /**
     * Builds a V4ChangerCollection from decoder input; a field that never appears stays null and
     * its bit in flags stays clear.
     */
    @Override
    public Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4ChangerCollectionSerializer.descriptor;
        vb.a_2 composite = decoder.z(descriptor);
        xb.m_2 id = null;
        String at = null;
        String boardTime = null;
        String what = null;
        String by = null;
        Long byUserId = null;
        String byName = null;
        String commandId = null;
        String since = null;
        String sinceCoins = null;
        V4ChangerNotes notes = null;
        V4ChangerCoins coins = null;
        V4ChangerCollectionDay day = null;
        boolean reading = true;
        // Gets bit k when index k is read, so input carrying only id and what yields 1 | 8 = 9; it
        // reaches the constructor as its first argument.
        int flags = 0;
        while (reading) {
            int index = composite.j(descriptor);
            switch (index) {
                // -1 is the only value that ends the loop, and h is reached only after it.
                case -1 -> reading = false;
                case 0 -> {
                    // Each read passes the local's current value as its last argument, which is
                    // null unless the same index appeared earlier.
                    id = (xb.m_2) composite.v(descriptor, 0, xb.o_2.a, id);
                    flags |= 1;
                }
                case 1 -> {
                    at = (String) composite.v(descriptor, 1, wb.b1_2.a, at);
                    flags |= 2;
                }
                case 2 -> {
                    boardTime = (String) composite.v(descriptor, 2, wb.b1_2.a, boardTime);
                    flags |= 4;
                }
                case 3 -> {
                    what = (String) composite.v(descriptor, 3, wb.b1_2.a, what);
                    flags |= 8;
                }
                case 4 -> {
                    by = (String) composite.v(descriptor, 4, wb.b1_2.a, by);
                    flags |= 16;
                }
                case 5 -> {
                    // byUserId is the only field read with wb.k0_2.a, and it is cast to Long
                    // rather than String.
                    byUserId = (Long) composite.v(descriptor, 5, wb.k0_2.a, byUserId);
                    flags |= 32;
                }
                case 6 -> {
                    byName = (String) composite.v(descriptor, 6, wb.b1_2.a, byName);
                    flags |= 64;
                }
                case 7 -> {
                    commandId = (String) composite.v(descriptor, 7, wb.b1_2.a, commandId);
                    flags |= 128;
                }
                case 8 -> {
                    since = (String) composite.v(descriptor, 8, wb.b1_2.a, since);
                    flags |= 256;
                }
                case 9 -> {
                    sinceCoins = (String) composite.v(descriptor, 9, wb.b1_2.a, sinceCoins);
                    flags |= 512;
                }
                case 10 -> {
                    // The nested fields use their own serializer INSTANCE, the same ones listed at
                    // entries 10–12 in c.
                    notes = (V4ChangerNotes) composite.v(descriptor, 10, V4ChangerNotesSerializer.INSTANCE, notes);
                    flags |= 1024;
                }
                case 11 -> {
                    coins = (V4ChangerCoins) composite.v(descriptor, 11, V4ChangerCoinsSerializer.INSTANCE, coins);
                    flags |= 2048;
                }
                case 12 -> {
                    day = (V4ChangerCollectionDay) composite.v(descriptor, 12, V4ChangerCollectionDaySerializer.INSTANCE, day);
                    flags |= 4096;
                }
                // Any index outside -1..12 stops decoding by throwing sb.d_2 with that index.
                default -> throw new sb.d_2(index);
            }
        }
        // Called once, after the loop ends and before the object is built.
        composite.h(descriptor);
        return new V4ChangerCollection(flags, id, at, boardTime, what, by, byUserId, byName, commandId, since, sinceCoins, notes, coins, day);
    }

    /**
     * Writes value field by field in index order; anything that is not a V4ChangerCollection fails
     * the cast with ClassCastException.
     */
    @Override
    public void b(yb.s_2 encoder, Object value) {
        V4ChangerCollection collection = (V4ChangerCollection) value;
        va.j_2.e(collection, "value");
        V4ChangerCollectionDay day = collection.day;
        V4ChangerCoins coins = collection.coins;
        V4ChangerNotes notes = collection.notes;
        String sinceCoins = collection.sinceCoins;
        String since = collection.since;
        String commandId = collection.commandId;
        String byName = collection.byName;
        Long byUserId = collection.byUserId;
        String by = collection.by;
        String what = collection.what;
        String boardTime = collection.boardTime;
        String at = collection.at;
        xb.m_2 id = collection.id;
        ub.e_2 descriptor = V4ChangerCollectionSerializer.descriptor;
        // All field writes and the final v call go to the object returned here, not to encoder.
        yb.s_2 output = encoder.a(descriptor);
        // A field is passed to p when w returns true for the descriptor or the field is non-null;
        // with w false and only id and day set, only indexes 0 and 12 are written.
        if (output.w(descriptor) || id != null) {
            output.p(descriptor, 0, xb.o_2.a, id);
        }
        if (output.w(descriptor) || at != null) {
            output.p(descriptor, 1, wb.b1_2.a, at);
        }
        if (output.w(descriptor) || boardTime != null) {
            output.p(descriptor, 2, wb.b1_2.a, boardTime);
        }
        if (output.w(descriptor) || what != null) {
            output.p(descriptor, 3, wb.b1_2.a, what);
        }
        if (output.w(descriptor) || by != null) {
            output.p(descriptor, 4, wb.b1_2.a, by);
        }
        if (output.w(descriptor) || byUserId != null) {
            output.p(descriptor, 5, wb.k0_2.a, byUserId);
        }
        if (output.w(descriptor) || byName != null) {
            output.p(descriptor, 6, wb.b1_2.a, byName);
        }
        if (output.w(descriptor) || commandId != null) {
            output.p(descriptor, 7, wb.b1_2.a, commandId);
        }
        if (output.w(descriptor) || since != null) {
            output.p(descriptor, 8, wb.b1_2.a, since);
        }
        if (output.w(descriptor) || sinceCoins != null) {
            output.p(descriptor, 9, wb.b1_2.a, sinceCoins);
        }
        if (output.w(descriptor) || notes != null) {
            output.p(descriptor, 10, V4ChangerNotesSerializer.INSTANCE, notes);
        }
        if (output.w(descriptor) || coins != null) {
            output.p(descriptor, 11, V4ChangerCoinsSerializer.INSTANCE, coins);
        }
        if (output.w(descriptor) || day != null) {
            output.p(descriptor, 12, V4ChangerCollectionDaySerializer.INSTANCE, day);
        }
        output.v(descriptor);
    }

    /**
     * Returns one serializer per index, in the same order and of the same kind that a and b use,
     * each passed through g7.d0_2.b; the length must stay 13.
     */
    @Override
    public sb.a_2[] c() {
        sb.a_2[] serializers = new sb.a_2[13];
        serializers[0] = g7.d0_2.b(xb.o_2.a);
        wb.b1_2 stringSerializer = wb.b1_2.a;
        serializers[1] = g7.d0_2.b(stringSerializer);
        serializers[2] = g7.d0_2.b(stringSerializer);
        serializers[3] = g7.d0_2.b(stringSerializer);
        serializers[4] = g7.d0_2.b(stringSerializer);
        serializers[5] = g7.d0_2.b(wb.k0_2.a);
        serializers[6] = g7.d0_2.b(stringSerializer);
        serializers[7] = g7.d0_2.b(stringSerializer);
        serializers[8] = g7.d0_2.b(stringSerializer);
        serializers[9] = g7.d0_2.b(stringSerializer);
        serializers[10] = g7.d0_2.b(V4ChangerNotesSerializer.INSTANCE);
        serializers[11] = g7.d0_2.b(V4ChangerCoinsSerializer.INSTANCE);
        serializers[12] = g7.d0_2.b(V4ChangerCollectionDaySerializer.INSTANCE);
        return serializers;
    }

    /**
     * The same descriptor that a and b open.
     */
    @Override
    public ub.e_2 d() {
        return descriptor;
    }
}
