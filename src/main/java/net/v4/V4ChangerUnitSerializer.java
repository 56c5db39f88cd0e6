/*
 * Converts V4ChangerUnit to and from a four-field structured form: status as a String, and coins,
 * coinValueMinor and cards as Long, all optional. Decoding collects each indexed value and its bit
 * in flags, then calls the V4ChangerUnit constructor. Encoding writes each field that is non-null
 * or that w asks for. The l calls in the static block fix the index order, and a, b and c must
 * follow it.
 */
package net.v4;

public final class V4ChangerUnitSerializer implements wb.y_2 {

    public static final V4ChangerUnitSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        V4ChangerUnitSerializer serializer = new V4ChangerUnitSerializer();
        INSTANCE = serializer;
        wb.r0_2 plugin = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerUnit", serializer, 4);
        plugin.l("status", true);
        plugin.l("coins", true);
        plugin.l("coinValueMinor", true);
        plugin.l("cards", true);
        descriptor = plugin;
    }

    @Override
    public Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4ChangerUnitSerializer.descriptor;
        vb.a_2 composite = decoder.z(descriptor);
        String status = null;
        Long coins = null;
        Long coinValueMinor = null;
        Long cards = null;
        boolean reading = true;
        // Bit k marks index k, so input holding only coins and cards gives 2 | 8 = 10.
        int flags = 0;
        while (reading) {
            int index = composite.j(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    status = (String) composite.v(descriptor, 0, wb.b1_2.a, status);
                    flags |= 1;
                }
                case 1 -> {
                    coins = (Long) composite.v(descriptor, 1, wb.k0_2.a, coins);
                    flags |= 2;
                }
                case 2 -> {
                    coinValueMinor = (Long) composite.v(descriptor, 2, wb.k0_2.a, coinValueMinor);
                    flags |= 4;
                }
                case 3 -> {
                    cards = (Long) composite.v(descriptor, 3, wb.k0_2.a, cards);
                    flags |= 8;
                }
                // Any index other than -1 through 3 throws sb.d_2.
                default -> throw new sb.d_2(index);
            }
        }
        composite.h(descriptor);
        return new V4ChangerUnit(flags, status, coins, coinValueMinor, cards);
    }

    @Override
    public void b(yb.s_2 encoder, Object value) {
        V4ChangerUnit unit = (V4ChangerUnit) value;
        va.j_2.e(unit, "value");
        Long cards = unit.cards;
        Long coinValueMinor = unit.coinValueMinor;
        Long coins = unit.coins;
        String status = unit.status;
        ub.e_2 descriptor = V4ChangerUnitSerializer.descriptor;
        yb.s_2 output = encoder.a(descriptor);
        // With w false, null fields are skipped, so an all-null unit writes nothing between
        // encoder.a and v.
        if (output.w(descriptor) || status != null) {
            output.p(descriptor, 0, wb.b1_2.a, status);
        }
        if (output.w(descriptor) || coins != null) {
            output.p(descriptor, 1, wb.k0_2.a, coins);
        }
        if (output.w(descriptor) || coinValueMinor != null) {
            output.p(descriptor, 2, wb.k0_2.a, coinValueMinor);
        }
        if (output.w(descriptor) || cards != null) {
            output.p(descriptor, 3, wb.k0_2.a, cards);
        }
        output.v(descriptor);
    }

    /**
     * Four entries in index order: the String serializer, then the shared Long serializer three
     * times, each passed through g7.d0_2.b.
     */
    @Override
    public sb.a_2[] c() {
        sb.a_2[] serializers = new sb.a_2[4];
        serializers[0] = g7.d0_2.b(wb.b1_2.a);
        wb.k0_2 longSerializer = wb.k0_2.a;
        serializers[1] = g7.d0_2.b(longSerializer);
        serializers[2] = g7.d0_2.b(longSerializer);
        serializers[3] = g7.d0_2.b(longSerializer);
        return serializers;
    }

    @Override
    public ub.e_2 d() {
        return descriptor;
    }
}
