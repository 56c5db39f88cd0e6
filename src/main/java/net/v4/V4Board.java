/*
 * Immutable board record assembled from a presence mask plus decoded values. The constructor
 * insists on bits 0 and 1 and fills every other field either from its argument or from a fixed
 * default, depending on that field's bit. equals, hashCode and toString cover all eleven fields in
 * one shared order: boardId, kind, generation, name, siteId, bayId, hardwareVersion,
 * firmwareVersion, modes, status, pendingCommands.
 */
package net.v4;

public final class V4Board {
   public static final V4ChangerOpenCommandSerializerHolder Companion = new V4ChangerOpenCommandSerializerHolder();
   public final String boardId;
   public final String bayId;
   public final String firmwareVersion;
   public final String hardwareVersion;
   public final String kind;
   public final String name;
   public final int pendingCommands;
   public final Integer generation;
   public final Integer modes;
   public final Long siteId;
   public final V4BoardStatus status;

   /**
    * Bits of seenMask: 1 boardId, 2 kind, 4 generation, 8 name, 16 siteId, 32 bayId, 64
    * hardwareVersion, 128 firmwareVersion, 256 modes, 512 status, 1024 pendingCommands. The
    * argument order follows these bits, not the field declaration order.
    */
   public V4Board(int seenMask, String boardId, String kind, Integer generation, String name, Long siteId, String bayId, String hardwareVersion, String firmwareVersion, Integer modes, V4BoardStatus status, int pendingCommands) {
      // boardId and kind are required
      if (3 != (seenMask & 3)) {
         // With either required bit missing, for example seenMask 1, where 1 & 3 = 1 is not 3,
         // wb.p0_2.e receives the mask, the required mask 3 and V4BoardSerializer's descriptor,
         // and no field is assigned.
         wb.p0_2.e(seenMask, 3, V4BoardSerializer.INSTANCE.d());
         throw null;
      } else {
         this.boardId = boardId;
         this.kind = kind;
         // A cleared bit discards the passed argument. String fields fall back to "", the nullable
         // ones to null, status to a new V4BoardStatus and pendingCommands to 0. So seenMask 3
         // gives name "" and pendingCommands 0 whatever was passed.
         if ((seenMask & 4) == 0) {
            this.generation = null;
         } else {
            this.generation = generation;
         }

         if ((seenMask & 8) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seenMask & 16) == 0) {
            this.siteId = null;
         } else {
            this.siteId = siteId;
         }

         if ((seenMask & 32) == 0) {
            this.bayId = null;
         } else {
            this.bayId = bayId;
         }

         if ((seenMask & 64) == 0) {
            this.hardwareVersion = "";
         } else {
            this.hardwareVersion = hardwareVersion;
         }

         if ((seenMask & 128) == 0) {
            this.firmwareVersion = "";
         } else {
            this.firmwareVersion = firmwareVersion;
         }

         if ((seenMask & 256) == 0) {
            this.modes = null;
         } else {
            this.modes = modes;
         }

         if ((seenMask & 512) == 0) {
            this.status = new V4BoardStatus();
         } else {
            this.status = status;
         }

         if ((seenMask & 1024) == 0) {
            this.pendingCommands = 0;
         } else {
            this.pendingCommands = pendingCommands;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof V4Board)) {
         return false;
      } else {
         V4Board board = (V4Board)other;
         // Fields are compared in the constructor's order, and the int pendingCommands is compared
         // last with ==.
         if (!va.j_2.a(this.boardId, board.boardId)) {
            return false;
         } else if (!va.j_2.a(this.kind, board.kind)) {
            return false;
         } else if (!va.j_2.a(this.generation, board.generation)) {
            return false;
         } else if (!va.j_2.a(this.name, board.name)) {
            return false;
         } else if (!va.j_2.a(this.siteId, board.siteId)) {
            return false;
         } else if (!va.j_2.a(this.bayId, board.bayId)) {
            return false;
         } else if (!va.j_2.a(this.hardwareVersion, board.hardwareVersion)) {
            return false;
         } else if (!va.j_2.a(this.firmwareVersion, board.firmwareVersion)) {
            return false;
         } else if (!va.j_2.a(this.modes, board.modes)) {
            return false;
         } else if (!va.j_2.a(this.status, board.status)) {
            return false;
         } else {
            return this.pendingCommands == board.pendingCommands;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with the usual multiply-by-31 chain, in the same order equals
      // uses. A null generation, siteId, bayId or modes contributes 0. boardId, kind, name, the
      // two version strings and status are dereferenced directly and must be non-null.
      int result = (this.boardId.hashCode() * 31 + this.kind.hashCode()) * 31;
      Integer number = this.generation;
      int nullHash = 0;
      int part;
      if (number == null) {
         part = 0;
      } else {
         part = number.hashCode();
      }

      result = ((result + part) * 31 + this.name.hashCode()) * 31;
      Long site = this.siteId;
      if (site == null) {
         part = 0;
      } else {
         part = site.hashCode();
      }

      result = (result + part) * 31;
      String bay = this.bayId;
      if (bay == null) {
         part = 0;
      } else {
         part = bay.hashCode();
      }

      result = ((result + part) * 31 + this.hardwareVersion.hashCode()) * 31 + this.firmwareVersion.hashCode();
      number = this.modes;
      // nullHash is still 0 here, so a null modes contributes 0 like the other nullable fields.
      part = nullHash;
      if (number != null) {
         part = number.hashCode();
      }

      return ((result * 31 + part) * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.pendingCommands);
   }

   @Override
   public final String toString() {
      // The text lists the fields in the same order as equals, ending with pendingCommands and a
      // closing parenthesis.
      StringBuilder builder = q.u_2.e("V4Board(boardId=", this.boardId, ", kind=", this.kind, ", generation=");
      builder.append(this.generation);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", siteId=");
      builder.append(this.siteId);
      builder.append(", bayId=");
      builder.append(this.bayId);
      builder.append(", hardwareVersion=");
      r0.i_2.q(builder, this.hardwareVersion, ", firmwareVersion=", this.firmwareVersion, ", modes=");
      return builder.append(this.modes).append(", status=").append(this.status).append(", pendingCommands=").append(this.pendingCommands).append(")").toString();
   }
}
