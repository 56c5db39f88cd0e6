/*
 * Reads and writes V4OtpToken as a one-element structure holding the otpToken string at index 0.
 * Decoding loops until index -1, rejects any other index with sb.d_2 and passes the token and
 * presence mask to V4OtpToken. Encoding always writes the token, since it is the only element and
 * is declared with false in the descriptor.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class OtpTokenSerializer implements wb.y_2 {
   public static final OtpTokenSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   @Override
   public Object a(vb.b_2 decoder) {
      ub.e_2 desc = d();
      vb.a_2 composite = decoder.z(desc);
      boolean reading = true;
      int presentMask = 0;
      String otpToken = null;

      while (reading) {
         int index = composite.j(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new sb.d_2(index);
            }

            otpToken = composite.o(desc, 0);
            presentMask |= 1;
         }
      }

      composite.h(desc);
      // The mask is the second argument here; if no element arrived, otpToken is still null and
      // the mask is 0 when both are passed on.
      return new V4OtpToken(otpToken, presentMask);
   }

   @Override
   public void b(yb.s_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      V4OtpToken token = (V4OtpToken)value;
      ub.e_2 desc = d();
      yb.s_2 composite = encoder.a(desc);
      String otpToken = token.otpToken;
      composite.u(desc, 0, otpToken);
      composite.v(desc);
   }

   @Override
   public sb.a_2[] c() {
      return new sb.a_2[]{wb.b1_2.a};
   }

   @Override
   public ub.e_2 d() {
      return descriptor;
   }

   public OtpTokenSerializer() {
   }

   static {
      OtpTokenSerializer serializer = new OtpTokenSerializer();
      INSTANCE = serializer;
      wb.r0_2 generatedDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4OtpToken", serializer, 1);
      generatedDescriptor.l("otpToken", false);
      descriptor = generatedDescriptor;
   }
}
