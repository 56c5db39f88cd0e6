/*
 * Pairs a current date range with a previous one, each given as a from and a to CivilDate,
 * together with an ItemsHolder basis. Nothing is checked at construction time. equals tolerates
 * nulls, but hashCode calls hashCode on all five fields, so every field must be non-null before
 * hashing.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class SameDaysRanges {

   public final CivilDate currentFrom;
   public final CivilDate currentTo;
   public final CivilDate previousFrom;
   public final CivilDate previousTo;
   public final ItemsHolder basis;

   public SameDaysRanges(CivilDate currentFrom, CivilDate currentTo, CivilDate previousFrom, CivilDate previousTo, ItemsHolder basis) {
      this.currentFrom = currentFrom;
      this.currentTo = currentTo;
      this.previousFrom = previousFrom;
      this.previousTo = previousTo;
      this.basis = basis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SameDaysRanges)) {
         return false;
      } else {
         SameDaysRanges that = (SameDaysRanges)other;
         if (!Intrinsics.areEqual(this.currentFrom, that.currentFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentTo, that.currentTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previousFrom, that.previousFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previousTo, that.previousTo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.basis, that.basis);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four dates in order with a multiplier of 31 and adds basis last. If the field
      // hashes are a, b, c, d and e, the result is (((a*31 + b)*31 + c)*31 + d)*31 + e.
      return this.basis.hashCode()
         + (
            ((this.currentFrom.hashCode() * 31 + this.currentTo.hashCode()) * 31 + this.previousFrom.hashCode()) * 31
               + this.previousTo.hashCode()
         )
            * 31;
   }

   @Override
   public final String toString() {
      return "SameDaysRanges(currentFrom="
         + this.currentFrom
         + ", currentTo="
         + this.currentTo
         + ", previousFrom="
         + this.previousFrom
         + ", previousTo="
         + this.previousTo
         + ", basis="
         + this.basis
         + ")";
   }
}
