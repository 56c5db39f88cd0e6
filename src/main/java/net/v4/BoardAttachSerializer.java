/*
 * Reads and writes V4BoardAttach as three elements: a required boardId string, a nullable passkey
 * and a nullable kind. Decoding checks indexes from 2 down to 0 in nested branches, fills the
 * element, sets its mask bit and continues; -1 stops the loop and any other index throws sb.d_2.
 * Encoding always writes boardId and passkey, even a null passkey, and writes kind only when
 * composite.w(desc) is true or kind is non-null.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;
import serializers.BuiltinSerializers;

public final class BoardAttachSerializer implements wb.y_2 {
   public static final BoardAttachSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   @Override
   public Object a(vb.b_2 decoder) {
      ub.e_2 desc = d();
      vb.a_2 composite = decoder.z(desc);
      boolean reading = true;
      int presentMask = 0;
      String boardId = null;
      String passkey = null;
      // Elements missing from the input stay null here and their bits stay clear; for example,
      // boardId plus kind gives mask 1 | 4 = 5.
      String kind = null;

      while (reading) {
         int index = composite.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new sb.d_2(index);
                  }

                  kind = (String)composite.v(desc, 2, wb.b1_2.a, kind);
                  presentMask |= 4;
                  continue;
               }

               passkey = (String)composite.v(desc, 1, wb.b1_2.a, passkey);
               presentMask |= 2;
               continue;
            }

            boardId = composite.o(desc, 0);
            presentMask |= 1;
            continue;
         }

         reading = false;
      }

      composite.h(desc);
      return new V4BoardAttach(presentMask, boardId, passkey, kind);
   }

   @Override
   public void b(yb.s_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      V4BoardAttach boardAttach = (V4BoardAttach)value;
      ub.e_2 desc = d();
      yb.s_2 composite = encoder.a(desc);
      String boardId = boardAttach.boardId;
      String kind = boardAttach.kind;
      composite.u(desc, 0, boardId);
      // passkey is written every time through the nullable path, which matches its false flag in
      // the descriptor, while kind below is flagged true and may be skipped.
      composite.p(desc, 1, wb.b1_2.a, boardAttach.passkey);
      boolean encodeDefaults = composite.w(desc);
      if (encodeDefaults || kind != null) {
         composite.p(desc, 2, wb.b1_2.a, kind);
      }

      composite.v(desc);
   }

   @Override
   public sb.a_2[] c() {
      wb.b1_2 stringSerializer = wb.b1_2.a;
      return new sb.a_2[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public ub.e_2 d() {
      return descriptor;
   }

   public BoardAttachSerializer() {
   }

   static {
      BoardAttachSerializer serializer = new BoardAttachSerializer();
      INSTANCE = serializer;
      wb.r0_2 generatedDescriptor = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4BoardAttach", serializer, 3);
      generatedDescriptor.l("boardId", false);
      generatedDescriptor.l("passkey", false);
      generatedDescriptor.l("kind", true);
      descriptor = generatedDescriptor;
   }
}
