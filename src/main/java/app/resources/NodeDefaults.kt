// Stand-in for the default a detached node's composition local read gives: an empty value.
package app.resources

object NodeDefaults {
    @JvmField
    val EMPTY: Any = Any()
}
