// The app's own key lambdas of lazy lists (an R8 lambda group): kind 22 keys a site row by its id.
package app.ui

import app.dashboard.AccountParams

class KeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as? AccountParams)?.id ?: item
}
