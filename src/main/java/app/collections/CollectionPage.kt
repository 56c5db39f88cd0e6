// The app's own page of a site's cash collections: the site, its time zone, the cursor of the next page, the rows and
// the currency of their amounts.
package app.collections

class CollectionPage(
    @JvmField val siteId: Long,
    @JvmField val timezone: String?,
    @JvmField val nextCursor: String?,
    @JvmField val items: List<CollectionItem>,
    @JvmField val currency: String? = null,
)
