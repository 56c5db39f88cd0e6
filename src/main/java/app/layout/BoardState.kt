// Stand-in for the Compose runtime's Stack as DispatchHolder's kind 3 makes it: an object stack of a starting capacity.
package app.layout

class BoardState(capacity: Int) {
    @JvmField
    val items = ArrayList<Any?>(capacity)
}
