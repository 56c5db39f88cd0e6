// Stand-in for a lazy layout measure request: the constraints, the first index, the item count and a payload.
package app.measure

class MeasureRequest(
    @JvmField val first: Any?,
    @JvmField val constraints: Long,
    @JvmField val startIndex: Int,
    @JvmField val count: Int,
    @JvmField val payload: Any?,
)
