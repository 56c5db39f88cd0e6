/*
 * Holds one month's revenue in cents as a total with cash and cashless parts, compared by value.
 * FinanceModel reads month and cents from these objects to find the peak month and the yearly sum.
 */
package app.dashboard;

import app.common.ListHashing;
import app.hashing.ComposeUpdater;

public final class MonthTotalModel {

   public final int month;
   /**
    * This is the only amount that FinanceModel's peak and total methods read; cashCents and
    * cashlessCents play no part in those results.
    */
   public final long cents;
   public final long cashCents;
   public final long cashlessCents;

   public MonthTotalModel(int month, long cents, long cashCents, long cashlessCents) {
      this.month = month;
      this.cents = cents;
      this.cashCents = cashCents;
      this.cashlessCents = cashlessCents;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthTotalModel)) {
         return false;
      } else {
         MonthTotalModel that = (MonthTotalModel)other;
         if (this.month != that.month) {
            return false;
         } else if (this.cents != that.cents) {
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
      // Starts from the int hash of month, folds cents and cashCents with the multiplier of 31,
      // and adds cashlessCents last with no multiply.
      int hash = Integer.hashCode(this.month) * 31;
      hash = ComposeUpdater.mixLong(hash, 31, this.cents);
      hash = ComposeUpdater.mixLong(hash, 31, this.cashCents);
      return hash + Long.hashCode(this.cashlessCents);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("MonthTotalModel(month=");
      sb.append(this.month);
      sb.append(", cents=");
      sb.append(this.cents);
      ListHashing.appendLong(sb, ", cashCents=", this.cashCents, ", cashlessCents=");
      return ComposeUpdater.appendLongAndFinish(this.cashlessCents, ")", sb);
   }
}
