// The app's own content-type lambdas of lazy lists (an R8 lambda group): kind 2 gives a site row's content type, which
// is the same (none) for every row.
package app.settings.ui

class SiteLabels(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
