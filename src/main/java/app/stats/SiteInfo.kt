// The app's own loaded collections of a site for a period: the currency and time zone it came with, the rows so far
// and the cursor of the next page (null when all are loaded).
package app.stats

import app.collections.CollectionItem
import app.loading.LoadFailure

data class SiteInfo(
    val siteId: String,
    val period: LoadFailure,
    val currency: String?,
    val timeZone: String?,
    val items: List<CollectionItem>,
    val cursor: String?,
)
