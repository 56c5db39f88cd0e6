/*
 * Converts V4Command to and from an element-by-element encoding. Six string elements must be
 * present, and the rest are optional. a collects elements in input order into locals and a
 * seenMask, then passes everything to the V4Command constructor. b writes the required strings
 * unconditionally and each optional element only when it differs from its default or when output.w
 * returns true. The static descriptor, c, a and b all rely on the same thirteen element indices.
 */
package net.v4;

public final class CommandSerializer implements wb.y_2 {
   public static final CommandSerializer INSTANCE;
   private static final ub.e_2 descriptor;

   static {
      CommandSerializer serializer = new CommandSerializer();
      INSTANCE = serializer;
      // id, boardId, kind, name, state and createdAt are registered with false, and b always
      // writes them. Because createdAt sits at index 6, the required elements are not one
      // contiguous run.
      wb.r0_2 elements = new wb.r0_2("com.vgsgroup.raptor.core.net.v4.V4Command", serializer, 13);
      elements.l("id", false);
      elements.l("boardId", false);
      elements.l("kind", false);
      elements.l("name", false);
      elements.l("state", false);
      elements.l("doorbell", true);
      elements.l("createdAt", false);
      elements.l("sentAt", true);
      elements.l("appliedAt", true);
      elements.l("retries", true);
      elements.l("createdBy", true);
      elements.l("error", true);
      elements.l("snapshot", true);
      descriptor = elements;
   }

   @Override
   public final sb.a_2[] c() {
      wb.b1_2 text = wb.b1_2.a;
      sb.a_2 doorbell = g7.d0_2.b(text);
      sb.a_2 sentAt = g7.d0_2.b(text);
      sb.a_2 appliedAt = g7.d0_2.b(text);
      sb.a_2 createdBy = g7.d0_2.b(V4CommandUserSerializer.INSTANCE);
      sb.a_2 error = g7.d0_2.b(text);
      // Slot i pairs with element i. The required strings share the unwrapped text serializer, the
      // optional ones are wrapped by g7.d0_2.b, and retries at slot 9 uses wb.e0_2.a.
      return new sb.a_2[]{text, text, text, text, text, doorbell, text, sentAt, appliedAt, wb.e0_2.a, createdBy, error, g7.d0_2.b(V4CommandSnapshotSerializer.INSTANCE)};
   }

   @Override
   public final ub.e_2 d() {
      return descriptor;
   }

   @Override
   public final Object a(vb.b_2 decoder) {
      ub.e_2 descriptor = CommandSerializer.descriptor;
      vb.a_2 input = decoder.z(descriptor);
      boolean reading = true;
      int seenMask = 0;
      V4CommandUser createdBy = null;
      String appliedAt = null;
      V4CommandSnapshot snapshot = null;
      String id = null;
      String boardId = null;
      String kind = null;
      String name = null;
      String state = null;
      String doorbell = null;
      String createdAt = null;
      String sentAt = null;
      String error = null;
      // retries starts at 0, so an input without element 9 passes 0 with bit 512 clear.
      int retries = 0;

      // Same loop shape as the other serializers. For example, input carrying only the six
      // required elements gives seenMask 1 + 2 + 4 + 8 + 16 + 64 = 95.
      while(reading) {
         int index = input.j(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.o(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            boardId = input.o(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            kind = input.o(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            name = input.o(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            state = input.o(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            doorbell = (String)input.v(descriptor, 5, wb.b1_2.a, doorbell);
            seenMask |= 32;
            break;
         case 6:
            createdAt = input.o(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            sentAt = (String)input.v(descriptor, 7, wb.b1_2.a, sentAt);
            seenMask |= 128;
            break;
         case 8:
            appliedAt = (String)input.v(descriptor, 8, wb.b1_2.a, appliedAt);
            seenMask |= 256;
            break;
         case 9:
            // retries is the only element read with input.g, as an int that is never null.
            retries = input.g(descriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            createdBy = (V4CommandUser)input.v(descriptor, 10, V4CommandUserSerializer.INSTANCE, createdBy);
            seenMask |= 1024;
            break;
         case 11:
            error = (String)input.v(descriptor, 11, wb.b1_2.a, error);
            seenMask |= 2048;
            break;
         case 12:
            snapshot = (V4CommandSnapshot)input.v(descriptor, 12, V4CommandSnapshotSerializer.INSTANCE, snapshot);
            seenMask |= 4096;
            break;
         default:
            // An index above 12 aborts decoding with sb.d_2 holding that index.
            throw new sb.d_2(index);
         }
      }

      input.h(descriptor);
      // Values are passed in element order after seenMask, unlike ChangerCommandResultSerializer,
      // whose constructor order differs.
      return new V4Command(seenMask, id, boardId, kind, name, state, doorbell, createdAt, sentAt, appliedAt, retries, createdBy, error, snapshot);
   }

   @Override
   public final void b(yb.s_2 encoder, Object value) {
      V4Command command = (V4Command)value;
      va.j_2.e(command, "value");
      ub.e_2 descriptor = CommandSerializer.descriptor;
      yb.s_2 output = encoder.a(descriptor);
      String id = command.id;
      String error = command.error;
      V4CommandSnapshot snapshot = command.snapshot;
      V4CommandUser createdBy = command.createdBy;
      int retries = command.retries;
      String appliedAt = command.appliedAt;
      String sentAt = command.sentAt;
      String doorbell = command.doorbell;
      // The required elements are written with output.u in index order. createdAt (6) waits until
      // after the optional doorbell (5), so the writes stay in ascending index order.
      output.u(descriptor, 0, id);
      output.u(descriptor, 1, command.boardId);
      output.u(descriptor, 2, command.kind);
      output.u(descriptor, 3, command.name);
      output.u(descriptor, 4, command.state);
      if (output.w(descriptor) || doorbell != null) {
         output.p(descriptor, 5, wb.b1_2.a, command.doorbell);
      }

      output.u(descriptor, 6, command.createdAt);
      if (output.w(descriptor) || sentAt != null) {
         output.p(descriptor, 7, wb.b1_2.a, command.sentAt);
      }

      if (output.w(descriptor) || appliedAt != null) {
         output.p(descriptor, 8, wb.b1_2.a, command.appliedAt);
      }

      // retries is omitted when it is 0 unless output.w returns true. output.l takes the index
      // first and the descriptor last, unlike the other write calls.
      if (output.w(descriptor) || retries != 0) {
         output.l(9, command.retries, descriptor);
      }

      if (output.w(descriptor) || createdBy != null) {
         output.p(descriptor, 10, V4CommandUserSerializer.INSTANCE, command.createdBy);
      }

      if (output.w(descriptor) || error != null) {
         output.p(descriptor, 11, wb.b1_2.a, command.error);
      }

      if (output.w(descriptor) || snapshot != null) {
         output.p(descriptor, 12, V4CommandSnapshotSerializer.INSTANCE, command.snapshot);
      }

      // Closes the structure after the last optional element, pairing with encoder.a above.
      output.v(descriptor);
   }
}
