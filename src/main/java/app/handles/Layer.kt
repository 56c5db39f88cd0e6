// Stand-in for the semantics key of a text selection handle's info.
package app.handles

object Layer {
    @JvmField
    val cursorHandle = v3.x_2("SelectionHandleInfo")
}
