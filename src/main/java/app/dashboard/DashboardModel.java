/*
 * Holds one immutable snapshot of a dashboard: the chosen site, the site and bay lists, the
 * exchange machines, cent totals by payment kind and by month, counts, a currency code and a
 * staleness value. The constructor rejects a null site, site list, bay list, exchange machine list
 * or currency. allSitesCash, the two previous-month Longs and monthBasis may be null. copy builds
 * a new instance with new site and bay lists and carries every other value over from the source.
 * equals, hashCode and toString each cover all twenty-four fields in declaration order, so a new
 * field must be added to all three, to the constructor and to copy.
 */
package app.dashboard;

import app.common.ListHashing;
import app.hashing.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DashboardModel {

   /**
    * Never null once built, and hashCode calls its hashCode directly with no null guard.
    */
   public final BoardSummary site;
   /**
    * Kept by reference as passed; the constructor makes no copy, so changes the caller makes to
    * the list show through this model and alter equals and hashCode.
    */
   public final List<BoardSummary> sites;
   public final List<BayRecord> washBays;
   public final List<BayRecord> vacuumBays;
   public final List exchangeMachines;
   public final long coinCents;
   public final long billCents;
   public final long cashlessCents;
   public final long monthCents;
   public final long previousMonthCents;
   public final int onlineCount;
   public final int bayCount;
   public final String currency;
   public final List allSitesCash;
   public final long monthCashCents;
   public final long monthCashlessCents;
   /**
    * Nullable. equals compares it null-aware, so two models that both lack it match, and hashCode
    * adds 0 for it.
    */
   public final Long previousMonthCashCents;
   /**
    * Nullable like previousMonthCashCents, and handled the same way in equals and hashCode.
    */
   public final Long previousMonthCashlessCents;
   public final boolean hasMonthSplit;
   /**
    * Nullable. hashCode guards it inline and equals uses a null-aware compare.
    */
   public final ItemsHolder monthBasis;
   public final long bankCardCents;
   public final long qrCents;
   public final long staleCashCents;
   public final int staleAfterDays;

   public DashboardModel(
      BoardSummary site,
      List sites,
      List washBays,
      List vacuumBays,
      List exchangeMachines,
      long coinCents,
      long billCents,
      long cashlessCents,
      long monthCents,
      long previousMonthCents,
      int onlineCount,
      int bayCount,
      String currency,
      List allSitesCash,
      long monthCashCents,
      long monthCashlessCents,
      Long previousMonthCashCents,
      Long previousMonthCashlessCents,
      boolean hasMonthSplit,
      ItemsHolder monthBasis,
      long bankCardCents,
      long qrCents,
      long staleCashCents,
      int staleAfterDays
   ) {
      // These checks run before any field is assigned, so a null in any of these six arguments
      // throws and no object is built. The remaining reference arguments are accepted as null.
      Intrinsics.checkNotNullParameter(site, "site");
      Intrinsics.checkNotNullParameter(sites, "sites");
      Intrinsics.checkNotNullParameter(washBays, "washBays");
      Intrinsics.checkNotNullParameter(vacuumBays, "vacuumBays");
      Intrinsics.checkNotNullParameter(exchangeMachines, "exchangeMachines");
      Intrinsics.checkNotNullParameter(currency, "currency");
      this.site = site;
      this.sites = sites;
      this.washBays = washBays;
      this.vacuumBays = vacuumBays;
      this.exchangeMachines = exchangeMachines;
      this.coinCents = coinCents;
      this.billCents = billCents;
      this.cashlessCents = cashlessCents;
      this.monthCents = monthCents;
      this.previousMonthCents = previousMonthCents;
      this.onlineCount = onlineCount;
      this.bayCount = bayCount;
      this.currency = currency;
      this.allSitesCash = allSitesCash;
      this.monthCashCents = monthCashCents;
      this.monthCashlessCents = monthCashlessCents;
      this.previousMonthCashCents = previousMonthCashCents;
      this.previousMonthCashlessCents = previousMonthCashlessCents;
      this.hasMonthSplit = hasMonthSplit;
      this.monthBasis = monthBasis;
      this.bankCardCents = bankCardCents;
      this.qrCents = qrCents;
      this.staleCashCents = staleCashCents;
      this.staleAfterDays = staleAfterDays;
   }

   // Copies the source with new site lists; bit 0 of the mask keeps the source's site.
   public static DashboardModel copy(
      DashboardModel source,
      BoardSummary newSite,
      ArrayList sites,
      ArrayList washBays,
      ArrayList vacuumBays,
      int mask
   ) {
      // With mask 1, newSite is ignored and source.site is kept. With mask 0, newSite is used even
      // when it is null, and the check further down then throws.
      BoardSummary site;
      if ((mask & 1) != 0) {
         site = source.site;
      } else {
         site = newSite;
      }

      // Everything except the site and the three lists is read from source, so the result differs
      // from source in at most those four fields.
      List exchangeMachines = source.exchangeMachines;
      long coinCents = source.coinCents;
      long billCents = source.billCents;
      long cashlessCents = source.cashlessCents;
      long monthCents = source.monthCents;
      long previousMonthCents = source.previousMonthCents;
      int onlineCount = source.onlineCount;
      int bayCount = source.bayCount;
      String currency = source.currency;
      List allSitesCash = source.allSitesCash;
      long monthCashCents = source.monthCashCents;
      long monthCashlessCents = source.monthCashlessCents;
      Long previousMonthCashCents = source.previousMonthCashCents;
      Long previousMonthCashlessCents = source.previousMonthCashlessCents;
      boolean hasMonthSplit = source.hasMonthSplit;
      ItemsHolder monthBasis = source.monthBasis;
      long bankCardCents = source.bankCardCents;
      long qrCents = source.qrCents;
      long staleCashCents = source.staleCashCents;
      int staleAfterDays = source.staleAfterDays;
      // The site is checked after the mask choice, so it is the chosen value that must be
      // non-null. The new list arguments are not checked here, but the constructor checks them.
      Intrinsics.checkNotNullParameter(site, "site");
      Intrinsics.checkNotNullParameter(exchangeMachines, "exchangeMachines");
      Intrinsics.checkNotNullParameter(currency, "currency");
      return new DashboardModel(
         site,
         sites,
         washBays,
         vacuumBays,
         exchangeMachines,
         coinCents,
         billCents,
         cashlessCents,
         monthCents,
         previousMonthCents,
         onlineCount,
         bayCount,
         currency,
         allSitesCash,
         monthCashCents,
         monthCashlessCents,
         previousMonthCashCents,
         previousMonthCashlessCents,
         hasMonthSplit,
         monthBasis,
         bankCardCents,
         qrCents,
         staleCashCents,
         staleAfterDays
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardModel)) {
         return false;
      } else {
         DashboardModel that = (DashboardModel)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         // Reference fields use Intrinsics.areEqual, which treats two nulls as equal. Primitive
         // fields use ==.
         if (!Intrinsics.areEqual(this.site, that.site)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sites, that.sites)) {
            return false;
         } else if (!Intrinsics.areEqual(this.washBays, that.washBays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vacuumBays, that.vacuumBays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exchangeMachines, that.exchangeMachines)) {
            return false;
         } else if (this.coinCents != that.coinCents) {
            return false;
         } else if (this.billCents != that.billCents) {
            return false;
         } else if (this.cashlessCents != that.cashlessCents) {
            return false;
         } else if (this.monthCents != that.monthCents) {
            return false;
         } else if (this.previousMonthCents != that.previousMonthCents) {
            return false;
         } else if (this.onlineCount != that.onlineCount) {
            return false;
         } else if (this.bayCount != that.bayCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allSitesCash, that.allSitesCash)) {
            return false;
         } else if (this.monthCashCents != that.monthCashCents) {
            return false;
         } else if (this.monthCashlessCents != that.monthCashlessCents) {
            return false;
         } else if (!Intrinsics.areEqual(this.previousMonthCashCents, that.previousMonthCashCents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previousMonthCashlessCents, that.previousMonthCashlessCents)) {
            return false;
         } else if (this.hasMonthSplit != that.hasMonthSplit) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthBasis, that.monthBasis)) {
            return false;
         } else if (this.bankCardCents != that.bankCardCents) {
            return false;
         } else if (this.qrCents != that.qrCents) {
            return false;
         } else if (this.staleCashCents != that.staleCashCents) {
            return false;
         } else {
            return this.staleAfterDays == that.staleAfterDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with a multiplier of 31 in the same order that equals uses. Note that
      // mixInt takes the value first and the running hash second, while mixLong and mixString take
      // the running hash first; keep that order when editing.
      int hash = this.site.hashCode() * 31;
      hash = ListHashing.mixList(this.sites, hash, 31);
      hash = ListHashing.mixList(this.washBays, hash, 31);
      hash = ListHashing.mixList(this.vacuumBays, hash, 31);
      hash = ListHashing.mixList(this.exchangeMachines, hash, 31);
      hash = ComposeUpdater.mixLong(hash, 31, this.coinCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.billCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.cashlessCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.monthCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.previousMonthCents);
      hash = ComposeUpdater.mixInt(this.onlineCount, hash, 31);
      hash = ComposeUpdater.mixInt(this.bayCount, hash, 31);
      hash = ComposeUpdater.mixString(hash, 31, this.currency);
      hash = ListHashing.mixList(this.allSitesCash, hash, 31);
      hash = ComposeUpdater.mixLong(hash, 31, this.monthCashCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.monthCashlessCents);
      Long previousCash = this.previousMonthCashCents;
      // For a nullable field, 0 is added when the value is null and the sum is then multiplied by
      // 31. For example, a running value h with a null previousMonthCashCents becomes h * 31.
      hash = (hash + (previousCash == null ? 0 : previousCash.hashCode())) * 31;
      Long previousCashless = this.previousMonthCashlessCents;
      hash = (hash + (previousCashless == null ? 0 : previousCashless.hashCode())) * 31;
      hash = ComposeUpdater.mixBoolean(hash, 31, this.hasMonthSplit);
      ItemsHolder basis = this.monthBasis;
      hash = (hash + (basis != null ? basis.hashCode() : 0)) * 31;
      hash = ComposeUpdater.mixLong(hash, 31, this.bankCardCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.qrCents);
      hash = ComposeUpdater.mixLong(hash, 31, this.staleCashCents);
      // The last field is added without a trailing multiply, which closes the fold.
      return Integer.hashCode(this.staleAfterDays) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("DashboardModel(site=");
      sb.append(this.site);
      sb.append(", sites=");
      sb.append(this.sites);
      sb.append(", washBays=");
      sb.append(this.washBays);
      sb.append(", vacuumBays=");
      sb.append(this.vacuumBays);
      sb.append(", exchangeMachines=");
      sb.append(this.exchangeMachines);
      sb.append(", coinCents=");
      sb.append(this.coinCents);
      // appendLong also receives the label of the next field, so the sb.append that follows writes
      // only that field's value.
      ListHashing.appendLong(sb, ", billCents=", this.billCents, ", cashlessCents=");
      sb.append(this.cashlessCents);
      ListHashing.appendLong(sb, ", monthCents=", this.monthCents, ", previousMonthCents=");
      sb.append(this.previousMonthCents);
      sb.append(", onlineCount=");
      sb.append(this.onlineCount);
      sb.append(", bayCount=");
      sb.append(this.bayCount);
      sb.append(", currency=");
      sb.append(this.currency);
      sb.append(", allSitesCash=");
      sb.append(this.allSitesCash);
      sb.append(", monthCashCents=");
      sb.append(this.monthCashCents);
      ListHashing.appendLong(sb, ", monthCashlessCents=", this.monthCashlessCents, ", previousMonthCashCents=");
      // Writes both nullable previous-month values with their labels and leaves the hasMonthSplit
      // label open for the append that follows.
      ListHashing.appendNullableLongs(
         sb, this.previousMonthCashCents, ", previousMonthCashlessCents=", this.previousMonthCashlessCents, ", hasMonthSplit="
      );
      sb.append(this.hasMonthSplit);
      sb.append(", monthBasis=");
      sb.append(this.monthBasis);
      sb.append(", bankCardCents=");
      sb.append(this.bankCardCents);
      ListHashing.appendLong(sb, ", qrCents=", this.qrCents, ", staleCashCents=");
      sb.append(this.staleCashCents);
      sb.append(", staleAfterDays=");
      sb.append(this.staleAfterDays);
      sb.append(")");
      return sb.toString();
   }
}
