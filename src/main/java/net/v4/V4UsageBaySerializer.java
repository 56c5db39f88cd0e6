/*
 * Converts V4UsageBay, with elements bayId, boardId and modes, to and from structured form.
 * deserialize fills fields by index and records them in a bitmask passed to the V4UsageBay
 * constructor. serialize always writes bayId, the one element the descriptor marks false. It
 * writes boardId and modes only when w returns true or they differ from their defaults.
 */
package net.v4;

import java.util.List;
import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;

public final class V4UsageBaySerializer implements GeneratedSerializer<V4UsageBay> {
   public static final V4UsageBaySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final sb.a_2[] childSerializers() {
      wb.b1_2 stringSerializer = wb.b1_2.a;
      // The modes serializer comes from slot 2 of V4UsageBay.childSerializers, the same slot
      // deserialize and serialize read, which keeps all three in step.
      return new sb.a_2[]{stringSerializer, stringSerializer, (sb.a_2)V4UsageBay.childSerializers[2].getValue()};
   }

   @Override
   public final V4UsageBay deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.z(descriptor);
      ga.g_2[] lazySerializers = V4UsageBay.childSerializers;
      String bayId = null;
      String boardId = null;
      List modes = null;
      // Bits 1, 2 and 4 mark bayId, boardId and modes; a payload carrying only bayId and modes
      // yields 5.
      int mask = 0;
      boolean running = true;

      // Index -1 ends the loop, any index other than 0 to 2 throws sb.d_2, and a repeated index
      // replaces the earlier value.
      while (running) {
         int index = composite.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new sb.d_2(index);
                  }

                  modes = (List)composite.k(descriptor, 2, (sb.a_2)lazySerializers[2].getValue(), modes);
                  mask |= 4;
               } else {
                  boardId = composite.o(descriptor, 1);
                  mask |= 2;
               }
            } else {
               bayId = composite.o(descriptor, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.h(descriptor);
      return new V4UsageBay(mask, bayId, boardId, modes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yb.s_2 encoder, V4UsageBay value) {
      Intrinsics.e(value, "value");
      String bayId = value.bayId;
      List modes = value.modes;
      String boardId = value.boardId;
      SerialDescriptor descriptor = this.getDescriptor();
      yb.s_2 composite = encoder.a(descriptor);
      ga.g_2[] lazySerializers = V4UsageBay.childSerializers;
      composite.u(descriptor, 0, bayId);
      // boardId is compared with the literal shown and modes with ha.q_2.J. Values equal to those
      // are left out unless w returns true.
      if (composite.w(descriptor) || !Intrinsics.a(boardId, "")) {
         composite.u(descriptor, 1, boardId);
      }

      if (composite.w(descriptor) || !Intrinsics.a(modes, ha.q_2.J)) {
         composite.q(descriptor, 2, (sb.a_2)lazySerializers[2].getValue(), modes);
      }

      composite.v(descriptor);
   }

   static {
      // Assigned before the descriptor because the descriptor constructor takes INSTANCE.
      INSTANCE = new V4UsageBaySerializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4UsageBay", INSTANCE, 3);
      serialDescriptor.l("bayId", false);
      serialDescriptor.l("boardId", true);
      serialDescriptor.l("modes", true);
      descriptor = serialDescriptor;
   }
}
