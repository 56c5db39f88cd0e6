/*
 * Keeps a set of excluded bay ids, a set of disabled site ids and a site index map, and answers
 * per-bay and per-site questions against them. The collections start empty and are public, so
 * callers fill them directly. Lookups match on exact id values.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SiteFilter {

   public final LinkedHashSet excludedBayIds = new LinkedHashSet<>();
   public final LinkedHashSet disabledSiteIds = new LinkedHashSet<>();
   public final LinkedHashMap siteIndex = new LinkedHashMap<>();

   public SiteFilter() {
      new LinkedHashMap<>();
   }

   // Excluded bays are dropped: returns null for them, the bay itself otherwise.
   public final BayRecord filterBay(BayRecord bay) {
      Intrinsics.checkNotNullParameter(bay, "bay");
      return this.excludedBayIds.contains(bay.bayId) ? null : bay;
   }

   // RegisterService's events: a deleted site is disabled, a deleted bay excluded.
   public final void record(app.bays.UiEvent event) {
      if (event instanceof app.bays.DeletedSite) this.disabledSiteIds.add(((app.bays.DeletedSite) event).siteId);
      if (event instanceof app.bays.BayDeleted) this.excludedBayIds.add(((app.bays.BayDeleted) event).bayId);
   }

   public final boolean isSiteDisabled(String siteId) {
      Intrinsics.checkNotNullParameter(siteId, "siteId");
      // Exact-match lookup in the disabled set. It returns false for every id until something adds
      // to the set.
      return this.disabledSiteIds.contains(siteId);
   }
}
