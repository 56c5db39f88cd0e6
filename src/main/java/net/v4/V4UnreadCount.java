/*
 * Holds one unread count built from a presence mask. count takes the argument only when bit 0 of
 * seenMask is set and otherwise becomes 0. Equality and hashing depend on count alone.
 */
package net.v4;

public final class V4UnreadCount {
   public static final V4SiteDetailsPatchSerializerHolder Companion = new V4SiteDetailsPatchSerializerHolder();
   public final int count;

   public V4UnreadCount(int seenMask, int count) {
      // For example, seenMask 0 with count 7 gives count 0, because the argument is ignored.
      if ((seenMask & 1) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof V4UnreadCount)) {
         return false;
      } else {
         return this.count == ((V4UnreadCount)other).count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return q.u_2.b(this.count, "V4UnreadCount(count=", ")");
   }
}
