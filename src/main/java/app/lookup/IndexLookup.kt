// Stand-in for a lookup of a value by index.
package app.lookup

fun interface IndexLookup {
    fun lookup(index: Int): Any?
}
