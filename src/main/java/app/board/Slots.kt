// Stand-in for a list of values that a callback records, in order.
package app.board

class Slots {
    @JvmField val values = ArrayList<Any?>()

    fun record(value: Any?) {
        values.add(value)
    }
}
