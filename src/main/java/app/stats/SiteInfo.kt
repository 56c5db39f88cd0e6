// The app's own loaded collections of a site for a period: the currency and time zone it came with, the rows so far
// and the cursor of the next page (null when all are loaded). It is the collections page's report and ledger data:
// its totals appear once every page is in (cursor null), the cashless total summed from the rows, approximate when a
// row's cashless part was derived.
package app.stats

import app.collections.CollectionItem
import app.loading.LoadFailure

data class SiteInfo(
    @JvmField val siteId: String,
    @JvmField val period: LoadFailure,
    @JvmField val currency: String?,
    @JvmField val timeZone: String?,
    @JvmField val items: List<CollectionItem>,
    @JvmField val cursor: String?,
) {
    fun cashlessTotal(): Long = items.sumOf { it.total - it.amount }

    fun isApproximate(): Boolean = items.any { it.derived }
}
