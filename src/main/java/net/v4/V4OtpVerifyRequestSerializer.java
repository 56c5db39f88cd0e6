/*
 * Converts V4OtpVerifyRequest, with elements email, purpose and code, to and from structured form.
 * deserialize reads the elements in whatever order they arrive, records each index in a bitmask
 * and passes it to the constructor. serialize writes all three in index order with no default
 * checks, matching the descriptor, where every flag is false.
 */
package net.v4;

import ub.SerialDescriptor;
import va.Intrinsics;
import vb.CompositeDecoder;
import vb.Decoder;
import wb.GeneratedSerializer;
import wb.PluginGeneratedSerialDescriptor;

public final class V4OtpVerifyRequestSerializer implements GeneratedSerializer<V4OtpVerifyRequest> {
   public static final V4OtpVerifyRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final sb.a_2[] childSerializers() {
      wb.b1_2 stringSerializer = wb.b1_2.a;
      return new sb.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final V4OtpVerifyRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.z(descriptor);
      String code = null;
      String purpose = null;
      String email = null;
      // Bits 1, 2 and 4 track email, purpose and code, so a full request gives 7. A repeated
      // element leaves its bit set and the later value wins.
      int mask = 0;
      boolean running = true;

      // The nested checks act as a switch: -1 stops the loop, 0 to 2 fill email, purpose or code,
      // and any other index throws sb.d_2.
      while (running) {
         int index = composite.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new sb.d_2(index);
                  }

                  code = composite.o(descriptor, 2);
                  mask |= 4;
               } else {
                  purpose = composite.o(descriptor, 1);
                  mask |= 2;
               }
            } else {
               email = composite.o(descriptor, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.h(descriptor);
      return new V4OtpVerifyRequest(mask, email, purpose, code);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yb.s_2 encoder, V4OtpVerifyRequest value) {
      Intrinsics.e(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      yb.s_2 composite = encoder.a(descriptor);
      composite.u(descriptor, 0, value.email);
      composite.u(descriptor, 1, value.purpose);
      composite.u(descriptor, 2, value.code);
      composite.v(descriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives it.
      INSTANCE = new V4OtpVerifyRequestSerializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vgsgroup.raptor.core.net.v4.V4OtpVerifyRequest", INSTANCE, 3);
      serialDescriptor.l("email", false);
      serialDescriptor.l("purpose", false);
      serialDescriptor.l("code", false);
      descriptor = serialDescriptor;
   }
}
