/*
 * Converts V4BoardOption, a six-element record, to and from structured form. Every element is
 * flagged true in the descriptor, and serialize checks each one against a default before writing
 * it. An option whose fields all hold their defaults therefore produces no elements unless w
 * returns true. deserialize follows the same index order, filling fields and recording each in a
 * bitmask that goes to the constructor along with the values.
 */
package net.v4;

import java.util.List;
import java.util.Map;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;

public final class V4BoardOptionSerializer implements GeneratedSerializer<V4BoardOption> {
   public static final V4BoardOptionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final sb.a_2[] childSerializers() {
      ga.g_2[] lazySerializers = V4BoardOption.childSerializers;
      wb.b1_2 stringSerializer = wb.b1_2.a;
      // Position order matches the descriptor. Slots 2 and 3 come lazily from
      // V4BoardOption.childSerializers for labels and aliases. The last entry wraps wb.f_2.a with
      // g7.d0_2.b, matching availableOnBoard, which serialize writes through p after a null check.
      return new sb.a_2[]{stringSerializer, stringSerializer, (sb.a_2)lazySerializers[2].getValue(), (sb.a_2)lazySerializers[3].getValue(), stringSerializer, g7.d0_2.b(wb.f_2.a)};
   }

   @Override
   public final V4BoardOption deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.z(descriptor);
      ga.g_2[] lazySerializers = V4BoardOption.childSerializers;
      String code = null;
      String label = null;
      Map labels = null;
      List aliases = null;
      String iso = null;
      Boolean availableOnBoard = null;
      boolean running = true;
      // Bits 1 to 32 follow indexes 0 to 5. For example, code plus iso gives 1 + 16 = 17, and a
      // full option gives 63.
      int mask = 0;

      // Index -1 ends the loop, 0 to 5 each set one field, and anything else throws sb.d_2 before
      // the constructor runs.
      while (running) {
         int index = composite.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           if (index != 5) {
                              throw new sb.d_2(index);
                           }

                           availableOnBoard = (Boolean)composite.v(descriptor, 5, wb.f_2.a, availableOnBoard);
                           mask |= 32;
                        } else {
                           iso = composite.o(descriptor, 4);
                           mask |= 16;
                        }
                     } else {
                        // labels and aliases go through k with the same lazy slots 2 and 3 that
                        // serialize uses, so changing one slot's serializer affects both
                        // directions.
                        aliases = (List)composite.k(descriptor, 3, (sb.a_2)lazySerializers[3].getValue(), aliases);
                        mask |= 8;
                     }
                  } else {
                     labels = (Map)composite.k(descriptor, 2, (sb.a_2)lazySerializers[2].getValue(), labels);
                     mask |= 4;
                  }
               } else {
                  label = composite.o(descriptor, 1);
                  mask |= 2;
               }
            } else {
               code = composite.o(descriptor, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.h(descriptor);
      return new V4BoardOption(mask, code, label, labels, aliases, iso, availableOnBoard);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yb.s_2 encoder, V4BoardOption value) {
      Intrinsics.e(value, "value");
      Boolean availableOnBoard = value.availableOnBoard;
      String iso = value.iso;
      List aliases = value.aliases;
      Map labels = value.labels;
      String label = value.label;
      String code = value.code;
      SerialDescriptor descriptor = this.getDescriptor();
      yb.s_2 composite = encoder.a(descriptor);
      ga.g_2[] lazySerializers = V4BoardOption.childSerializers;
      // code, label and iso are each compared with the literal shown, labels with ha.r_2.J and
      // aliases with ha.q_2.J.
      if (composite.w(descriptor) || !Intrinsics.a(code, "")) {
         composite.u(descriptor, 0, code);
      }

      if (composite.w(descriptor) || !Intrinsics.a(label, "")) {
         composite.u(descriptor, 1, label);
      }

      if (composite.w(descriptor) || !Intrinsics.a(labels, ha.r_2.J)) {
         composite.q(descriptor, 2, (sb.a_2)lazySerializers[2].getValue(), labels);
      }

      if (composite.w(descriptor) || !Intrinsics.a(aliases, ha.q_2.J)) {
         composite.q(descriptor, 3, (sb.a_2)lazySerializers[3].getValue(), aliases);
      }

      if (composite.w(descriptor) || !Intrinsics.a(iso, "")) {
         composite.u(descriptor, 4, iso);
      }

      // availableOnBoard is skipped only when null; Boolean.FALSE is still written.
      if (composite.w(descriptor) || availableOnBoard != null) {
         composite.p(descriptor, 5, wb.f_2.a, availableOnBoard);
      }

      composite.v(descriptor);
   }

   static {
      // INSTANCE comes first because the descriptor constructor receives it.
      INSTANCE = new V4BoardOptionSerializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4BoardOption", INSTANCE, 6);
      serialDescriptor.l("code", true);
      serialDescriptor.l("label", true);
      serialDescriptor.l("labels", true);
      serialDescriptor.l("aliases", true);
      serialDescriptor.l("iso", true);
      serialDescriptor.l("availableOnBoard", true);
      descriptor = serialDescriptor;
   }
}
