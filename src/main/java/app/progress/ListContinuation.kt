// Stand-in for the progress that two drawing callbacks read (app.ui.LambdaDispatcher 0, app.ui.DispatchLambda 0): the
// fraction done and the stroke width to draw it with.
package app.progress

class ListContinuation(private val fraction: Float, private val strokeWidth: Float) {
    fun progress(): Float = fraction

    fun width(): Float = strokeWidth
}
