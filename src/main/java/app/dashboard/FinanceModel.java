/*
 * Holds one site's finance view for a year: the site and site list, the currency, the selectable
 * years, per-month totals, the current month, and per-bay data. peakMonth, peakMonthCents and
 * totalCents each walk months and cast every element to MonthTotalModel, so that list must be
 * non-null and must hold only those objects. equals, hashCode and toString cover all nine fields.
 */
package app.dashboard;

import app.common.ListHashing;
import app.hashing.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FinanceModel {

   public final BoardSummary site;
   public final List<BoardSummary> sites;
   public final String currency;
   public final int year;
   public final List years;
   public final List months;
   public final int currentMonth;
   public final List perBay;
   public final List bayMonths;

   public FinanceModel(
      BoardSummary site, List sites, String currency, int year, List years, List months, int currentMonth, List perBay, List bayMonths
   ) {
      // Only site, sites and currency are null-checked. years, months, perBay and bayMonths are
      // stored exactly as given.
      Intrinsics.checkNotNullParameter(site, "site");
      Intrinsics.checkNotNullParameter(sites, "sites");
      Intrinsics.checkNotNullParameter(currency, "currency");
      this.site = site;
      this.sites = sites;
      this.currency = currency;
      this.year = year;
      this.years = years;
      this.months = months;
      this.currentMonth = currentMonth;
      this.perBay = perBay;
      this.bayMonths = bayMonths;
   }

   // Month with the highest positive revenue, or 0 when no month has any.
   public final int peakMonth() {
      // The first pass keeps only months with more than zero cents, so a month at 0 or below can
      // never be reported as the peak.
      ArrayList withRevenue = new ArrayList<>();
      Iterator iterator = this.months.iterator();
      while (iterator.hasNext()) {
         Object month = iterator.next();
         if (((MonthTotalModel)month).cents > 0L) {
            withRevenue.add(month);
         }
      }

      Iterator candidates = withRevenue.iterator();
      Object best;
      // When no month has positive cents, best stays null and the method ends up returning 0.
      if (!candidates.hasNext()) {
         best = null;
      } else {
         best = candidates.next();
         if (candidates.hasNext()) {
            long bestCents = ((MonthTotalModel)best).cents;
            do {
               Object next = candidates.next();
               long cents = ((MonthTotalModel)next).cents;
               // Because the comparison is strictly less-than, the earliest month wins a tie. For
               // example, if months 3 and 7 both hold 500 cents, the result is 3.
               if (bestCents < cents) {
                  best = next;
                  bestCents = cents;
               }
            } while (candidates.hasNext());
         }
      }

      MonthTotalModel peak = (MonthTotalModel)best;
      if (peak != null) {
         return peak.month;
      }
      return 0;
   }

   /**
    * Unlike peakMonth, this considers every month, including zero and negative ones. If all months
    * are at -100, it returns -100 while peakMonth returns 0. An empty months list gives 0.
    */
   public final long peakMonthCents() {
      Iterator iterator = this.months.iterator();
      Long max;
      if (!iterator.hasNext()) {
         max = null;
      } else {
         max = ((MonthTotalModel)iterator.next()).cents;
         while (iterator.hasNext()) {
            Long cents = ((MonthTotalModel)iterator.next()).cents;
            // compareTo on the boxed Longs compares by value, and a tie keeps the earlier value.
            if (max.compareTo(cents) < 0) {
               max = cents;
            }
         }
      }

      if (max != null) {
         return max;
      }
      return 0L;
   }

   public final long totalCents() {
      // Adds every month's cents, including negative ones. For months of 200, -50 and 0 cents, the
      // total is 150.
      Iterator iterator = this.months.iterator();
      long total = 0L;
      while (iterator.hasNext()) {
         total += ((MonthTotalModel)iterator.next()).cents;
      }
      return total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinanceModel)) {
         return false;
      } else {
         FinanceModel that = (FinanceModel)other;
         if (!Intrinsics.areEqual(this.site, that.site)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sites, that.sites)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (this.year != that.year) {
            return false;
         } else if (!Intrinsics.areEqual(this.years, that.years)) {
            return false;
         } else if (!Intrinsics.areEqual(this.months, that.months)) {
            return false;
         } else if (this.currentMonth != that.currentMonth) {
            return false;
         } else if (!Intrinsics.areEqual(this.perBay, that.perBay)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bayMonths, that.bayMonths);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.site.hashCode() * 31;
      // mixList runs on sites first, and its result becomes the running hash passed to mixString
      // for currency. This keeps the same field order that equals uses.
      hash = ComposeUpdater.mixString(ListHashing.mixList(this.sites, hash, 31), 31, this.currency);
      hash = ComposeUpdater.mixInt(this.year, hash, 31);
      hash = ListHashing.mixList(this.years, hash, 31);
      hash = ListHashing.mixList(this.months, hash, 31);
      hash = ComposeUpdater.mixInt(this.currentMonth, hash, 31);
      hash = ListHashing.mixList(this.perBay, hash, 31);
      // The hash of bayMonths is added last with no multiply; this call needs bayMonths to be
      // non-null.
      return this.bayMonths.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "FinanceModel(site="
         + this.site
         + ", sites="
         + this.sites
         + ", currency="
         + this.currency
         + ", year="
         + this.year
         + ", years="
         + this.years
         + ", months="
         + this.months
         + ", currentMonth="
         + this.currentMonth
         + ", perBay="
         + this.perBay
         + ", bayMonths="
         + this.bayMonths
         + ")";
   }
}
