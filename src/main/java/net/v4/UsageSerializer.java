/*
 * Reads and writes V4Usage as six elements: currency, timezone, generatedAt and note as strings,
 * freeSince as a nullable string, and bays as a list whose serializer comes lazily from
 * V4Usage.childSerializers at index 5. Decoding sends each incoming index to its element, sets the
 * matching mask bit and passes the mask with all six values to the V4Usage constructor. Encoding
 * always writes currency and leaves out every other element that still equals its default, unless
 * composite.w(desc) is true.
 */
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serializers.BuiltinSerializers;

public final class UsageSerializer implements wb.y_2 {
   public static final UsageSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   @Override
   public Object a(vb.b_2 decoder) {
      ub.e_2 desc = d();
      vb.a_2 composite = decoder.z(desc);
      Lazy[] childSerializers = V4Usage.childSerializers;
      // Bit i is set when element i is read; for instance, an input holding only currency and bays
      // gives 1 | 32 = 33.
      int presentMask = 0;
      String currency = null;
      String timezone = null;
      String generatedAt = null;
      String note = null;
      String freeSince = null;
      List bays = null;

      boolean reading = true;
      while (reading) {
         int index = composite.j(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            currency = composite.o(desc, 0);
            presentMask |= 1;
            break;
         case 1:
            timezone = composite.o(desc, 1);
            presentMask |= 2;
            break;
         case 2:
            generatedAt = composite.o(desc, 2);
            presentMask |= 4;
            break;
         case 3:
            note = composite.o(desc, 3);
            presentMask |= 8;
            break;
         case 4:
            // freeSince goes through the nullable path with the string serializer and is given its
            // previous value, unlike the plain string elements above.
            freeSince = (String)composite.v(desc, 4, wb.b1_2.a, freeSince);
            presentMask |= 16;
            break;
         case 5:
            // Resolving the lazy entry here means the list serializer is only created when a bays
            // element appears.
            bays = (List)composite.k(desc, 5, (sb.a_2)childSerializers[5].getValue(), bays);
            presentMask |= 32;
            break;
         default:
            // Indexes outside 0 to 5 end decoding with sb.d_2 instead of being skipped.
            throw new sb.d_2(index);
         }
      }

      composite.h(desc);
      return new V4Usage(presentMask, currency, timezone, generatedAt, note, freeSince, bays);
   }

   @Override
   public void b(yb.s_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      V4Usage usage = (V4Usage)value;
      ub.e_2 desc = d();
      yb.s_2 composite = encoder.a(desc);
      Lazy[] childSerializers = V4Usage.childSerializers;
      String currency = usage.currency;
      String timezone = usage.timezone;
      String generatedAt = usage.generatedAt;
      String note = usage.note;
      String freeSince = usage.freeSince;
      List bays = usage.bays;
      // currency has no skip check, which matches its false flag in the descriptor.
      composite.u(desc, 0, currency);
      // The three string elements are compared with the empty string, so an empty value is left
      // out of the output unless composite.w(desc) holds.
      if (composite.w(desc) || !Intrinsics.areEqual(timezone, "")) {
         composite.u(desc, 1, timezone);
      }

      if (composite.w(desc) || !Intrinsics.areEqual(generatedAt, "")) {
         composite.u(desc, 2, generatedAt);
      }

      if (composite.w(desc) || !Intrinsics.areEqual(note, "")) {
         composite.u(desc, 3, note);
      }

      if (composite.w(desc) || freeSince != null) {
         composite.p(desc, 4, wb.b1_2.a, freeSince);
      }

      if (composite.w(desc) || !Intrinsics.areEqual(bays, ha.q_2.J)) {
         composite.q(desc, 5, (sb.a_2)childSerializers[5].getValue(), bays);
      }

      composite.v(desc);
   }

   @Override
   public sb.a_2[] c() {
      Lazy[] childSerializers = V4Usage.childSerializers;
      wb.b1_2 stringSerializer = wb.b1_2.a;
      return new sb.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), (sb.a_2)childSerializers[5].getValue()};
   }

   @Override
   public ub.e_2 d() {
      return descriptor;
   }

   public UsageSerializer() {
   }

   static {
      UsageSerializer serializer = new UsageSerializer();
      INSTANCE = serializer;
      wb.r0_2 generatedDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Usage", serializer, 6);
      generatedDescriptor.l("currency", false);
      generatedDescriptor.l("timezone", true);
      generatedDescriptor.l("generatedAt", true);
      generatedDescriptor.l("note", true);
      generatedDescriptor.l("freeSince", true);
      generatedDescriptor.l("bays", true);
      descriptor = generatedDescriptor;
   }
}
