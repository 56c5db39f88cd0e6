// Stand-in for a scrolled range: the offset and the limit it stays within, as float values.
package app.boardregister

class ScrollRange(offset: Float, limit: Float) {
    @JvmField val offset = Value(offset)
    @JvmField val limit = Value(limit)

    class Value(private var current: Float) {
        fun value(): Float = current

        fun setValue(value: Float) {
            current = value
        }
    }
}
