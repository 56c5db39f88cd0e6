/*
 * Converts V4ChangerCommandResult to and from an element-by-element encoding in which all nine
 * elements are optional and nullable. a loops over the elements present, collecting each value and
 * setting its bit in seenMask, then builds the result. b writes each element when it is non-null
 * or when output.w returns true. The descriptor built in the static block is shared by c, a and b,
 * and all of them rely on the same element indices.
 */
package net.v4;

public final class ChangerCommandResultSerializer implements wb.y_2 {
   public static final ChangerCommandResultSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   static {
      ChangerCommandResultSerializer serializer = new ChangerCommandResultSerializer();
      INSTANCE = serializer;
      // Nine elements, all registered with true. Registration order fixes each element's index and
      // bit: what is 0 (bit 1), the five amounts are 1 to 5, and currency, boardTime and
      // receivedAt are 6 to 8 (bit 256).
      wb.r0_2 elements = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4ChangerCommandResult", serializer, 9);
      elements.l("what", true);
      elements.l("notesMinor", true);
      elements.l("coinsMinor", true);
      elements.l("testNotesMinor", true);
      elements.l("testCoinsMinor", true);
      elements.l("dayCoinsMinor", true);
      elements.l("currency", true);
      elements.l("boardTime", true);
      elements.l("receivedAt", true);
      descriptor = elements;
   }

   @Override
   public final sb.a_2[] c() {
      sb.a_2 what = g7.d0_2.b(wb.b1_2.a);
      // Every slot is wrapped in g7.d0_2.b, and slot i must match element i. what and the last
      // three use wb.b1_2.a, and the five amounts use wb.k0_2.a.
      return new sb.a_2[]{what, g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.k0_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a), g7.d0_2.b(wb.b1_2.a)};
   }

   @Override
   public final ub.e_2 d() {
      return descriptor;
   }

   @Override
   public final Object a(vb.b_2 decoder) {
      ub.e_2 descriptor = ChangerCommandResultSerializer.descriptor;
      vb.a_2 input = decoder.z(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String what = null;
      Long notesMinor = null;
      Long coinsMinor = null;
      Long testNotesMinor = null;
      Long testCoinsMinor = null;
      Long dayCoinsMinor = null;
      String currency = null;
      String boardTime = null;
      String receivedAt = null;

      // input.j yields element indices until -1. For example, input with only what and currency
      // ends with seenMask 1 | 64 = 65. A repeated element overwrites the earlier value, and the
      // previous value is passed to input.v.
      while(reading) {
         int index = input.j(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            what = (String)input.v(descriptor, 0, wb.b1_2.a, what);
            seenMask |= 1;
            break;
         case 1:
            notesMinor = (Long)input.v(descriptor, 1, wb.k0_2.a, notesMinor);
            seenMask |= 2;
            break;
         case 2:
            coinsMinor = (Long)input.v(descriptor, 2, wb.k0_2.a, coinsMinor);
            seenMask |= 4;
            break;
         case 3:
            testNotesMinor = (Long)input.v(descriptor, 3, wb.k0_2.a, testNotesMinor);
            seenMask |= 8;
            break;
         case 4:
            testCoinsMinor = (Long)input.v(descriptor, 4, wb.k0_2.a, testCoinsMinor);
            seenMask |= 16;
            break;
         case 5:
            dayCoinsMinor = (Long)input.v(descriptor, 5, wb.k0_2.a, dayCoinsMinor);
            seenMask |= 32;
            break;
         case 6:
            currency = (String)input.v(descriptor, 6, wb.b1_2.a, currency);
            seenMask |= 64;
            break;
         case 7:
            boardTime = (String)input.v(descriptor, 7, wb.b1_2.a, boardTime);
            seenMask |= 128;
            break;
         case 8:
            receivedAt = (String)input.v(descriptor, 8, wb.b1_2.a, receivedAt);
            seenMask |= 256;
            break;
         default:
            // Any index above 8 aborts decoding with sb.d_2 holding that index.
            throw new sb.d_2(index);
         }
      }

      input.h(descriptor);
      // The constructor's argument order differs from the element order. The five Long amounts
      // come first, then what, currency, boardTime and receivedAt. Changing either order means
      // matching the other.
      return new V4ChangerCommandResult(seenMask, notesMinor, coinsMinor, testNotesMinor, testCoinsMinor, dayCoinsMinor, what, currency, boardTime, receivedAt);
   }

   @Override
   public final void b(yb.s_2 encoder, Object value) {
      V4ChangerCommandResult result = (V4ChangerCommandResult)value;
      va.j_2.e(result, "value");
      ub.e_2 descriptor = ChangerCommandResultSerializer.descriptor;
      yb.s_2 output = encoder.a(descriptor);
      // Each field is copied into a local for the null test, and the write then reads the field
      // again. The writes follow index order 0 through 8.
      String receivedAt = result.receivedAt;
      String boardTime = result.boardTime;
      String currency = result.currency;
      Long dayCoinsMinor = result.dayCoinsMinor;
      Long testCoinsMinor = result.testCoinsMinor;
      Long testNotesMinor = result.testNotesMinor;
      Long coinsMinor = result.coinsMinor;
      Long notesMinor = result.notesMinor;
      String what = result.what;
      // Every element is optional and written only when set or when defaults are encoded
      if (output.w(descriptor) || what != null) {
         output.p(descriptor, 0, wb.b1_2.a, result.what);
      }

      if (output.w(descriptor) || notesMinor != null) {
         output.p(descriptor, 1, wb.k0_2.a, result.notesMinor);
      }

      if (output.w(descriptor) || coinsMinor != null) {
         output.p(descriptor, 2, wb.k0_2.a, result.coinsMinor);
      }

      if (output.w(descriptor) || testNotesMinor != null) {
         output.p(descriptor, 3, wb.k0_2.a, result.testNotesMinor);
      }

      if (output.w(descriptor) || testCoinsMinor != null) {
         output.p(descriptor, 4, wb.k0_2.a, result.testCoinsMinor);
      }

      if (output.w(descriptor) || dayCoinsMinor != null) {
         output.p(descriptor, 5, wb.k0_2.a, result.dayCoinsMinor);
      }

      if (output.w(descriptor) || currency != null) {
         output.p(descriptor, 6, wb.b1_2.a, result.currency);
      }

      if (output.w(descriptor) || boardTime != null) {
         output.p(descriptor, 7, wb.b1_2.a, result.boardTime);
      }

      if (output.w(descriptor) || receivedAt != null) {
         output.p(descriptor, 8, wb.b1_2.a, result.receivedAt);
      }

      // Closes the structure after the last optional element, pairing with encoder.a above.
      output.v(descriptor);
   }
}
