// Stand-in for the semantics key a progress indicator sets (what DispatchLambda 0 writes to the semantics receiver).
package app.drawing

object Shapes {
    @JvmField
    val stroke = v3.x_2("Stroke")
}
