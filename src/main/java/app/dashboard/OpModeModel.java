/*
 * Describes one operating mode by name: paid and free seconds, revenue in cents, an optional
 * period, two flags, and an optional seconds count since a reset. Only name is checked for null.
 * period and freeSinceResetSeconds may be null, and equals and hashCode handle both without
 * failing. ProgramLineModel wraps an instance of this class together with display strings.
 */
package app.dashboard;

import app.common.ListHashing;
import app.hashing.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class OpModeModel {

   public final String name;
   public final long paidSeconds;
   public final long freeSeconds;
   public final long revenueCents;
   public final Period period;
   public final boolean freeKnown;
   public final boolean revenueIsEstimate;
   /**
    * Nullable. equals treats two nulls as equal, and hashCode adds 0 for a null value.
    */
   public final Long freeSinceResetSeconds;

   public OpModeModel(
      String name,
      long paidSeconds,
      long freeSeconds,
      long revenueCents,
      Period period,
      boolean freeKnown,
      boolean revenueIsEstimate,
      Long freeSinceResetSeconds
   ) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.paidSeconds = paidSeconds;
      this.freeSeconds = freeSeconds;
      this.revenueCents = revenueCents;
      this.period = period;
      this.freeKnown = freeKnown;
      this.revenueIsEstimate = revenueIsEstimate;
      this.freeSinceResetSeconds = freeSinceResetSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpModeModel)) {
         return false;
      } else {
         OpModeModel that = (OpModeModel)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.paidSeconds != that.paidSeconds) {
            return false;
         } else if (this.freeSeconds != that.freeSeconds) {
            return false;
         } else if (this.revenueCents != that.revenueCents) {
            return false;
         } else if (this.period != that.period) {
            return false;
         } else if (this.freeKnown != that.freeKnown) {
            return false;
         } else if (this.revenueIsEstimate != that.revenueIsEstimate) {
            return false;
         } else {
            return Intrinsics.areEqual(this.freeSinceResetSeconds, that.freeSinceResetSeconds);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.name.hashCode() * 31;
      hash = ComposeUpdater.mixLong(hash, 31, this.paidSeconds);
      hash = ComposeUpdater.mixLong(hash, 31, this.freeSeconds);
      hash = ComposeUpdater.mixLong(hash, 31, this.revenueCents);
      Period period = this.period;
      // A null period contributes 0 before the multiply by 31, so only the running hash is carried
      // forward. For example, h becomes h * 31.
      hash = (hash + (period == null ? 0 : period.hashCode())) * 31;
      hash = ComposeUpdater.mixBoolean(hash, 31, this.freeKnown);
      hash = ComposeUpdater.mixBoolean(hash, 31, this.revenueIsEstimate);
      Long sinceReset = this.freeSinceResetSeconds;
      // This last field is added with no trailing multiply, and a null adds 0.
      return hash + (sinceReset != null ? sinceReset.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("OpModeModel(name=");
      sb.append(this.name);
      sb.append(", paidSeconds=");
      sb.append(this.paidSeconds);
      ListHashing.appendLong(sb, ", freeSeconds=", this.freeSeconds, ", revenueCents=");
      sb.append(this.revenueCents);
      sb.append(", period=");
      sb.append(this.period);
      sb.append(", freeKnown=");
      sb.append(this.freeKnown);
      sb.append(", revenueIsEstimate=");
      sb.append(this.revenueIsEstimate);
      sb.append(", freeSinceResetSeconds=");
      sb.append(this.freeSinceResetSeconds);
      sb.append(")");
      return sb.toString();
   }
}
