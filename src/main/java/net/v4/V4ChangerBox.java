/*
 * Holds three optional values whose presence is given by a bitmask. Bits 1, 2 and 4 select
 * amountMinor, testAmountMinor and since, and any field whose bit is clear is set to null whatever
 * argument was passed. equals, hashCode and toString cover all three fields.
 */
package net.v4;

import va.Intrinsics;

public final class V4ChangerBox {
   public static final V4ChangerBoxCompanion Companion = new V4ChangerBoxCompanion();
   public final Long amountMinor;
   public final String since;
   public final Long testAmountMinor;

   public V4ChangerBox(int mask, Long amountMinor, Long testAmountMinor, String since) {
      // For example, mask 5 keeps amountMinor and since and sets testAmountMinor to null; mask 0
      // yields all three null.
      if ((mask & 1) == 0) {
         this.amountMinor = null;
      } else {
         this.amountMinor = amountMinor;
      }

      if ((mask & 2) == 0) {
         this.testAmountMinor = null;
      } else {
         this.testAmountMinor = testAmountMinor;
      }

      if ((mask & 4) == 0) {
         this.since = null;
      } else {
         this.since = since;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof V4ChangerBox)) {
         return false;
      } else {
         V4ChangerBox other = (V4ChangerBox)o;
         if (!Intrinsics.a(this.amountMinor, other.amountMinor)) {
            return false;
         } else if (!Intrinsics.a(this.testAmountMinor, other.testAmountMinor)) {
            return false;
         } else {
            return Intrinsics.a(this.since, other.since);
         }
      }
   }

   @Override
   public final int hashCode() {
      Long amountMinor = this.amountMinor;
      // Combines as (h(amountMinor) * 31 + h(testAmountMinor)) * 31 + h(since), using 0 for null,
      // so an all-null box hashes to 0.
      int result = (amountMinor == null ? 0 : amountMinor.hashCode()) * 31;
      Long testAmountMinor = this.testAmountMinor;
      int withTestAmount = (result + (testAmountMinor == null ? 0 : testAmountMinor.hashCode())) * 31;
      String since = this.since;
      return withTestAmount + (since != null ? since.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return a0.f_2.n(new StringBuilder("V4ChangerBox(amountMinor=").append(this.amountMinor).append(", testAmountMinor=").append(this.testAmountMinor)
              .append(", since="), this.since, ")");
   }
}
