// Stand-in for a lazily resolved layout entry: resolve() gives it.
package app.layout

fun interface NodeEntry {
    fun resolve(): Any?
}
