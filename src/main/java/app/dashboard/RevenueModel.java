/*
 * Holds revenue for one period as a total plus a cash and cashless split, all in cents. equals and
 * hashCode cover all four fields.
 */
package app.dashboard;

import app.common.ListHashing;
import app.hashing.ComposeUpdater;

public final class RevenueModel {

   public final Period period;
   public final long totalCents;
   public final long cashCents;
   public final long cashlessCents;

   public RevenueModel(Period period, long totalCents, long cashCents, long cashlessCents) {
      this.period = period;
      this.totalCents = totalCents;
      this.cashCents = cashCents;
      this.cashlessCents = cashlessCents;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RevenueModel)) {
         return false;
      } else {
         RevenueModel that = (RevenueModel)other;
         // period is compared with != rather than equals, whereas the cent fields are compared as
         // primitive longs.
         if (this.period != that.period) {
            return false;
         } else if (this.totalCents != that.totalCents) {
            return false;
         } else if (this.cashCents != that.cashCents) {
            return false;
         } else {
            return this.cashlessCents == that.cashlessCents;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from period's hash times 31, then folds totalCents and cashCents, and adds the
      // Long.hashCode of cashlessCents last with no multiply.
      int hash = this.period.hashCode() * 31;
      hash = ComposeUpdater.mixLong(hash, 31, this.totalCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.cashCents);
      return hash + Long.hashCode(this.cashlessCents);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("RevenueModel(period=");
      sb.append(this.period);
      sb.append(", totalCents=");
      sb.append(this.totalCents);
      ListHashing.appendLong(sb, ", cashCents=", this.cashCents, ", cashlessCents=");
      // appendLongAndFinish takes the value first and the builder last, and returns the finished
      // string.
      return ComposeUpdater.appendLongAndFinish(this.cashlessCents, ")", sb);
   }
}
