// Stand-in for a lazy layout measurer: resolves a request to a result holding its value.
package app.measure

fun interface Measurer {
    fun resolve(request: MeasureRequest): Result

    class Result(@JvmField val value: Any?)
}
