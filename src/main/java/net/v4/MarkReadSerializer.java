/*
 * Reads and writes V4MarkRead values as a two-element structure, with ids at index 0 and all at
 * index 1, both nullable. The decoder loops over element indexes, records in a bit mask which ones
 * arrived and hands that mask to the V4MarkRead constructor. The encoder writes each element only
 * when composite.w(desc) is true or the value is non-null. The static block builds the one
 * descriptor that a, b and d share, so its element order must match those indexes.
 */
package net.v4;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serializers.BuiltinSerializers;

public final class MarkReadSerializer implements wb.y_2 {
   public static final MarkReadSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   @Override
   public Object a(vb.b_2 decoder) {
      ub.e_2 desc = d();
      vb.a_2 composite = decoder.z(desc);
      // Entry 0 is the lazily created serializer for the ids list, and getValue() is only reached
      // when an ids element is actually met.
      Lazy[] childSerializers = V4MarkRead.childSerializers;
      boolean reading = true;
      // bit i is set once element i has been read
      int presentMask = 0;
      Boolean all = null;
      List ids = null;

      while (reading) {
         int index = composite.j(desc);
         // -1 ends the loop, and any index other than 0 or 1 throws sb.d_2, so unknown elements
         // are rejected rather than skipped.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               throw new sb.d_2(index);
            }

            all = (Boolean)composite.v(desc, 1, wb.f_2.a, all);
            presentMask |= 2;
         } else {
            ids = (List)composite.v(desc, 0, (sb.a_2)childSerializers[0].getValue(), ids);
            presentMask |= 1;
         }
      }

      composite.h(desc);
      return new V4MarkRead(presentMask, ids, all);
   }

   @Override
   public void b(yb.s_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      V4MarkRead markRead = (V4MarkRead)value;
      Boolean all = markRead.all;
      List ids = markRead.ids;
      ub.e_2 desc = d();
      yb.s_2 composite = encoder.a(desc);
      Lazy[] childSerializers = V4MarkRead.childSerializers;
      if (composite.w(desc) || ids != null) {
         composite.p(desc, 0, (sb.a_2)childSerializers[0].getValue(), ids);
      }

      if (composite.w(desc) || all != null) {
         composite.p(desc, 1, wb.f_2.a, all);
      }

      composite.v(desc);
   }

   @Override
   public sb.a_2[] c() {
      Lazy[] childSerializers = V4MarkRead.childSerializers;
      return new sb.a_2[]{BuiltinSerializers.nullable((sb.a_2)childSerializers[0].getValue()), BuiltinSerializers.nullable(wb.f_2.a)};
   }

   @Override
   public ub.e_2 d() {
      return descriptor;
   }

   public MarkReadSerializer() {
   }

   static {
      MarkReadSerializer serializer = new MarkReadSerializer();
      INSTANCE = serializer;
      wb.r0_2 generatedDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4MarkRead", serializer, 2);
      generatedDescriptor.l("ids", true);
      generatedDescriptor.l("all", true);
      descriptor = generatedDescriptor;
   }
}
