// The app's own read-only flag source, as the rename calls read it: current() answers whether changes are refused.
package dashboard

fun interface ReadOnlyState {
    fun current(): Any?
}
