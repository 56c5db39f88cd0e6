// Stand-in for a filter a value is tested against.
package app.filters

fun interface Predicate {
    fun accepts(value: Any?): Boolean
}
