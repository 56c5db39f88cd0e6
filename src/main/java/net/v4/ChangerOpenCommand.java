/*
 * Holds a command record made of an id of type xb.m_2 and three strings named what, state and
 * createdAt, all optional. The mask constructor copies each argument only when its bit is set and
 * otherwise leaves the field null, so no element is required. equals, hashCode and toString go
 * through the fields in the order id, what, state, createdAt, and every field may be null.
 */
package net.v4;

import kotlin.jvm.internal.Intrinsics;

public final class ChangerOpenCommand {
   public static final SerializerProviderB Companion;
   public final String createdAt;
   public final xb.m_2 id;
   public final String state;
   public final String what;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangerOpenCommand)) {
         return false;
      } else {
         ChangerOpenCommand command = (ChangerOpenCommand)other;
         // Intrinsics.areEqual treats two nulls as equal, so objects that are missing the same
         // fields still compare equal.
         if (!Intrinsics.areEqual(this.id, command.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.what, command.what)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, command.state)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, command.createdAt);
         }
      }
   }

   public int hashCode() {
      xb.m_2 id = this.id;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      String what = this.what;
      int whatHash;
      if (what == null) {
         whatHash = 0;
      } else {
         whatHash = what.hashCode();
      }

      String state = this.state;
      int stateHash;
      if (state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      // Combines as ((id*31 + what)*31 + state)*31 + createdAt, with null fields counting as 0, so
      // an object built with mask 0 hashes to 0.
      int result = ((idHash * 31 + whatHash) * 31 + stateHash) * 31;
      String createdAt = this.createdAt;
      int createdAtHash = 0;
      if (createdAt != null) {
         createdAtHash = createdAt.hashCode();
      }

      return result + createdAtHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("V4ChangerOpenCommand(id=");
      builder.append(this.id);
      builder.append(", what=");
      builder.append(this.what);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }

   // bit i of the mask is set when element i was present in the input
   public ChangerOpenCommand(int presentMask, xb.m_2 id, String what, String state, String createdAt) {
      // For example, mask 9 (bits 0 and 3) keeps id and createdAt and leaves what and state null,
      // even if arguments were passed for them.
      if ((presentMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((presentMask & 2) == 0) {
         this.what = null;
      } else {
         this.what = what;
      }

      if ((presentMask & 4) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }

      if ((presentMask & 8) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

   }

   static {
      Companion = new SerializerProviderB();
   }
}
