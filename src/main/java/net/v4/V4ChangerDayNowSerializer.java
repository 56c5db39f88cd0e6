/*
 * Converts V4ChangerDayNow to and from a structured encoding with eight elements: a nullable since
 * string and seven nullable Long counters. The static descriptor registers the element names in
 * index order. That order fixes the indices 0 to 7 used by the decode switch, by the encode calls
 * and by the array from c(). Decoding collects each element into a local and a bit mask, then
 * passes both to the V4ChangerDayNow constructor. Encoding walks the fields in the same order and
 * leaves out nulls unless compositeEncoder.w(descriptor) is true.
 */
package net.v4;

/** Serializer for {@link V4ChangerDayNow}; every element is optional. */
public final class V4ChangerDayNowSerializer implements wb.y_2 {
    /**
     * INSTANCE is declared before descriptor, so it is already non-null when the static block
     * below passes it to wb.r0_2. Moving that block above this line would pass null instead.
     */
    public static final V4ChangerDayNowSerializer INSTANCE = new V4ChangerDayNowSerializer();
    private static final ub.e_2 descriptor;

    static {
        // The 8 must equal the number of l calls that follow, and every one of those calls passes
        // true.
        wb.r0_2 serialDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerDayNow", INSTANCE, 8);
        serialDescriptor.l("since", true);
        serialDescriptor.l("coinsMinor", true);
        serialDescriptor.l("changePaidMinor", true);
        serialDescriptor.l("cardsSold", true);
        serialDescriptor.l("cardPricesMinor", true);
        serialDescriptor.l("newCardBalanceMinor", true);
        serialDescriptor.l("topupPaidMinor", true);
        serialDescriptor.l("bonusGivenMinor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(vb.b_2 decoder) {
        ub.e_2 descriptor = V4ChangerDayNowSerializer.descriptor;
        vb.a_2 compositeDecoder = decoder.z(descriptor);
        String since = null;
        Long coinsMinor = null;
        Long changePaidMinor = null;
        Long cardsSold = null;
        Long cardPricesMinor = null;
        Long newCardBalanceMinor = null;
        Long topupPaidMinor = null;
        Long bonusGivenMinor = null;
        // bit mask of the elements read from the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any other index outside 0 to 7 throws sb.d_2 with that
            // index. Elements may arrive in any order, because each case fills only its own local.
            int elementIndex = compositeDecoder.j(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed back in, and a repeated element simply reassigns
                    // it. The |= leaves the mask unchanged on a repeat.
                    since = (String) compositeDecoder.v(descriptor, 0, wb.b1_2.a, since);
                    // Bit n marks element n. For example, input holding only since and cardsSold
                    // ends with seen = 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    coinsMinor = (Long) compositeDecoder.v(descriptor, 1, wb.k0_2.a, coinsMinor);
                    seen |= 2;
                    break;
                case 2:
                    changePaidMinor = (Long) compositeDecoder.v(descriptor, 2, wb.k0_2.a, changePaidMinor);
                    seen |= 4;
                    break;
                case 3:
                    cardsSold = (Long) compositeDecoder.v(descriptor, 3, wb.k0_2.a, cardsSold);
                    seen |= 8;
                    break;
                case 4:
                    cardPricesMinor = (Long) compositeDecoder.v(descriptor, 4, wb.k0_2.a, cardPricesMinor);
                    seen |= 16;
                    break;
                case 5:
                    newCardBalanceMinor = (Long) compositeDecoder.v(descriptor, 5, wb.k0_2.a, newCardBalanceMinor);
                    seen |= 32;
                    break;
                case 6:
                    topupPaidMinor = (Long) compositeDecoder.v(descriptor, 6, wb.k0_2.a, topupPaidMinor);
                    seen |= 64;
                    break;
                case 7:
                    bonusGivenMinor = (Long) compositeDecoder.v(descriptor, 7, wb.k0_2.a, bonusGivenMinor);
                    seen |= 128;
                    break;
                default:
                    throw new sb.d_2(elementIndex);
            }
        }
        // This runs once after the -1 marker and before construction. The constructor gets the
        // mask alongside the values, so an element read as null can still be told apart from one
        // that never appeared.
        compositeDecoder.h(descriptor);
        return new V4ChangerDayNow(seen, since, coinsMinor, changePaidMinor, cardsSold, cardPricesMinor, newCardBalanceMinor, topupPaidMinor, bonusGivenMinor);
    }

    @Override
    public final void b(yb.s_2 encoder, Object value) {
        V4ChangerDayNow v4ChangerDayNow = (V4ChangerDayNow) value;
        va.j_2.e(v4ChangerDayNow, "value");
        ub.e_2 descriptor = V4ChangerDayNowSerializer.descriptor;
        yb.s_2 compositeEncoder = encoder.a(descriptor);
        String since = v4ChangerDayNow.since;
        // Each element is written when w(descriptor) is true or the field is non-null. With w
        // false and coinsMinor null, index 1 is skipped and the output simply lacks it. w is
        // called afresh for every element.
        if (compositeEncoder.w(descriptor) || since != null) {
            compositeEncoder.p(descriptor, 0, wb.b1_2.a, since);
        }
        Long coinsMinor = v4ChangerDayNow.coinsMinor;
        if (compositeEncoder.w(descriptor) || coinsMinor != null) {
            compositeEncoder.p(descriptor, 1, wb.k0_2.a, coinsMinor);
        }
        Long changePaidMinor = v4ChangerDayNow.changePaidMinor;
        if (compositeEncoder.w(descriptor) || changePaidMinor != null) {
            compositeEncoder.p(descriptor, 2, wb.k0_2.a, changePaidMinor);
        }
        Long cardsSold = v4ChangerDayNow.cardsSold;
        if (compositeEncoder.w(descriptor) || cardsSold != null) {
            compositeEncoder.p(descriptor, 3, wb.k0_2.a, cardsSold);
        }
        Long cardPricesMinor = v4ChangerDayNow.cardPricesMinor;
        if (compositeEncoder.w(descriptor) || cardPricesMinor != null) {
            compositeEncoder.p(descriptor, 4, wb.k0_2.a, cardPricesMinor);
        }
        Long newCardBalanceMinor = v4ChangerDayNow.newCardBalanceMinor;
        if (compositeEncoder.w(descriptor) || newCardBalanceMinor != null) {
            compositeEncoder.p(descriptor, 5, wb.k0_2.a, newCardBalanceMinor);
        }
        Long topupPaidMinor = v4ChangerDayNow.topupPaidMinor;
        if (compositeEncoder.w(descriptor) || topupPaidMinor != null) {
            compositeEncoder.p(descriptor, 6, wb.k0_2.a, topupPaidMinor);
        }
        Long bonusGivenMinor = v4ChangerDayNow.bonusGivenMinor;
        if (compositeEncoder.w(descriptor) || bonusGivenMinor != null) {
            compositeEncoder.p(descriptor, 7, wb.k0_2.a, bonusGivenMinor);
        }
        // This runs after all eight conditional writes and pairs with the encoder.a(descriptor)
        // call that produced compositeEncoder.
        compositeEncoder.v(descriptor);
    }

    @Override
    public final sb.a_2[] c() {
        // The array holds one serializer per element in index order. The since string and every
        // Long are wrapped by g7.d0_2.b, the same set that a reads through v and b writes through
        // p.
        sb.a_2 nullableStringSerializer = g7.d0_2.b(wb.b1_2.a);
        wb.k0_2 longSerializer = wb.k0_2.a;
        return new sb.a_2[]{nullableStringSerializer, g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer), g7.d0_2.b(longSerializer)};
    }
}
