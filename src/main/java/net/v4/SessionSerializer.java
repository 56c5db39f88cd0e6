/*
 * Reads and writes V4Session as five elements: accessToken and accessExpiresAt strings, nullable
 * refreshToken and refreshExpiresAt strings, and a user value handled by V4MeSerializer.INSTANCE.
 * Decoding tests indexes from 4 down to 0 in nested branches, stores each element, sets its mask
 * bit and continues until -1, and any other index throws sb.d_2. Encoding always writes the two
 * access strings and user, and writes each refresh string only when composite.w(desc) is true or
 * that string is non-null.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import serializers.BuiltinSerializers;

public final class SessionSerializer implements wb.y_2 {
   public static final SessionSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   @Override
   public Object a(vb.b_2 decoder) {
      ub.e_2 desc = d();
      vb.a_2 composite = decoder.z(desc);
      boolean reading = true;
      int presentMask = 0;
      String accessToken = null;
      String accessExpiresAt = null;
      String refreshToken = null;
      String refreshExpiresAt = null;
      // Bits 1, 2, 4, 8 and 16 mark the five elements, so an input without refresh data gives 1 |
      // 2 | 16 = 19.
      V4Me user = null;

      while (reading) {
         int index = composite.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new sb.d_2(index);
                        }

                        // user is decoded through composite.k with V4MeSerializer.INSTANCE and the
                        // value read so far, not through the nullable path used for the refresh
                        // strings.
                        user = (V4Me)composite.k(desc, 4, V4MeSerializer.INSTANCE, user);
                        presentMask |= 16;
                        continue;
                     }

                     refreshExpiresAt = (String)composite.v(desc, 3, wb.b1_2.a, refreshExpiresAt);
                     presentMask |= 8;
                     continue;
                  }

                  refreshToken = (String)composite.v(desc, 2, wb.b1_2.a, refreshToken);
                  presentMask |= 4;
                  continue;
               }

               accessExpiresAt = composite.o(desc, 1);
               presentMask |= 2;
               continue;
            }

            accessToken = composite.o(desc, 0);
            presentMask |= 1;
            continue;
         }

         reading = false;
      }

      composite.h(desc);
      return new V4Session(presentMask, accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, user);
   }

   @Override
   public void b(yb.s_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      V4Session session = (V4Session)value;
      ub.e_2 desc = d();
      yb.s_2 composite = encoder.a(desc);
      String accessToken = session.accessToken;
      String refreshExpiresAt = session.refreshExpiresAt;
      String refreshToken = session.refreshToken;
      composite.u(desc, 0, accessToken);
      composite.u(desc, 1, session.accessExpiresAt);
      // composite.w(desc) is read once here for refreshToken and called again for
      // refreshExpiresAt.
      boolean encodeDefaults = composite.w(desc);
      if (encodeDefaults || refreshToken != null) {
         composite.p(desc, 2, wb.b1_2.a, refreshToken);
      }

      if (composite.w(desc) || refreshExpiresAt != null) {
         composite.p(desc, 3, wb.b1_2.a, refreshExpiresAt);
      }

      // user is written every time, which matches its false flag in the descriptor, even though it
      // comes after the refresh elements that can be skipped.
      composite.q(desc, 4, V4MeSerializer.INSTANCE, session.user);
      composite.v(desc);
   }

   @Override
   public sb.a_2[] c() {
      wb.b1_2 stringSerializer = wb.b1_2.a;
      return new sb.a_2[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), V4MeSerializer.INSTANCE};
   }

   @Override
   public ub.e_2 d() {
      return descriptor;
   }

   public SessionSerializer() {
   }

   static {
      SessionSerializer serializer = new SessionSerializer();
      INSTANCE = serializer;
      wb.r0_2 generatedDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Session", serializer, 5);
      generatedDescriptor.l("accessToken", false);
      generatedDescriptor.l("accessExpiresAt", false);
      generatedDescriptor.l("refreshToken", true);
      generatedDescriptor.l("refreshExpiresAt", true);
      // The element order in the descriptor fixes the indexes used in a and b, so renumbering one
      // element means changing all three.
      generatedDescriptor.l("user", false);
      descriptor = generatedDescriptor;
   }
}
