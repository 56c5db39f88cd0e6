/*
 * Converts V4CommandSnapshot values to and from eight properties. Seven are primitive long
 * amounts: coin, bill, cashless, card, qr, bonus and total. The eighth is a currency string.
 * Decoding gathers values and a presence mask for the V4CommandSnapshot constructor. Encoding
 * omits an amount equal to 0, or a currency equal to "", unless the w check passes, so zero
 * amounts do not appear in the output.
 */
package net.v4;

public final class V4CommandSnapshotSerializer implements wb.y_2 {
    public static final V4CommandSnapshotSerializer INSTANCE;
    private static final ub.e_2 descriptor;

    static {
        V4CommandSnapshotSerializer v4CommandSnapshotSerializer = new V4CommandSnapshotSerializer();
        INSTANCE = v4CommandSnapshotSerializer;
        wb.r0_2 pluginGeneratedSerialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4CommandSnapshot", v4CommandSnapshotSerializer, 8);
        pluginGeneratedSerialDescriptor.l("coin", true);
        pluginGeneratedSerialDescriptor.l("bill", true);
        pluginGeneratedSerialDescriptor.l("cashless", true);
        pluginGeneratedSerialDescriptor.l("card", true);
        pluginGeneratedSerialDescriptor.l("qr", true);
        pluginGeneratedSerialDescriptor.l("bonus", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 serialDescriptor = descriptor;
        vb.a_2 compositeDecoder = decoder.z(serialDescriptor);
        // These starting values reach the constructor for any property missing from the input,
        // with its bit in mask clear.
        long coin = 0;
        long bill = 0;
        long cashless = 0;
        long card = 0;
        long qr = 0;
        long bonus = 0;
        long total = 0;
        String currency = null;
        int mask = 0;
        boolean decoding = true;
        // Each pass takes one index, and -1 ends the loop. For example, input with only coin and
        // total sets bits 1 and 64, so mask is 65 while the other amounts keep 0.
        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The amounts are read as primitive longs through C, so none of them can be
                    // null. Only currency, at index 7, is read through o.
                    coin = compositeDecoder.C(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    bill = compositeDecoder.C(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    cashless = compositeDecoder.C(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    card = compositeDecoder.C(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    qr = compositeDecoder.C(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    bonus = compositeDecoder.C(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    total = compositeDecoder.C(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    currency = compositeDecoder.o(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 throws sb.d_2 with that index.
                    throw new sb.d_2(index);
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new V4CommandSnapshot(mask, coin, bill, cashless, card, qr, bonus, total, currency);
    }

    @Override
    public final void b(yb.s_2 encoder, Object obj) {
        V4CommandSnapshot v4CommandSnapshot = (V4CommandSnapshot) obj;
        va.j_2.e(v4CommandSnapshot, "value");
        String currency = v4CommandSnapshot.currency;
        long total = v4CommandSnapshot.total;
        long bonus = v4CommandSnapshot.bonus;
        long qr = v4CommandSnapshot.qr;
        long card = v4CommandSnapshot.card;
        long cashless = v4CommandSnapshot.cashless;
        long bill = v4CommandSnapshot.bill;
        long coin = v4CommandSnapshot.coin;
        ub.e_2 serialDescriptor = descriptor;
        yb.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // An amount is written with n only when the w check passes or it is non-zero. For example,
        // coin 250 is written, while bill 0 is left out.
        if (compositeEncoder.w(serialDescriptor) || coin != 0) {
            compositeEncoder.n(serialDescriptor, 0, coin);
        }
        if (compositeEncoder.w(serialDescriptor) || bill != 0) {
            compositeEncoder.n(serialDescriptor, 1, bill);
        }
        if (compositeEncoder.w(serialDescriptor) || cashless != 0) {
            compositeEncoder.n(serialDescriptor, 2, cashless);
        }
        if (compositeEncoder.w(serialDescriptor) || card != 0) {
            compositeEncoder.n(serialDescriptor, 3, card);
        }
        if (compositeEncoder.w(serialDescriptor) || qr != 0) {
            compositeEncoder.n(serialDescriptor, 4, qr);
        }
        if (compositeEncoder.w(serialDescriptor) || bonus != 0) {
            compositeEncoder.n(serialDescriptor, 5, bonus);
        }
        if (compositeEncoder.w(serialDescriptor) || total != 0) {
            compositeEncoder.n(serialDescriptor, 6, total);
        }
        // currency is left out when va.j_2.a finds it equal to "", unless the w check passes.
        if (compositeEncoder.w(serialDescriptor) || !va.j_2.a(currency, "")) {
            compositeEncoder.u(serialDescriptor, 7, currency);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final sb.a_2[] c() {
        wb.k0_2 longCodec = wb.k0_2.a;
        // Seven copies of the long codec fill indices 0 to 6, and the string codec fills index 7.
        // None of them is passed through g7.d0_2.b.
        return new sb.a_2[]{longCodec, longCodec, longCodec, longCodec, longCodec, longCodec, longCodec, wb.b1_2.a};
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }
}
