// Stand-ins for the drag pieces the gesture lambdas use: DragController is the scrolling logic y0.p1_2, MotionScope its
// nested scroll scope y0.n1_2; SizeHolder.size the zero offset a drag detector starts its over-slop from; SyncLambda the
// gesture loop of detectDragGestures, which no pointer event reaches here, so it waits for good.
package app.ui.gestures

typealias DragController = y0.p1_2
typealias MotionScope = y0.n1_2

object SizeHolder {
    @JvmField
    val size = 0L
}

@Suppress("UNUSED_PARAMETER")
class SyncLambda(
    shouldAwaitTouchSlop: () -> Boolean,
    overSlop: va.u_2,
    orientationLock: Any?,
    onDragStart: Function3<Any?, Any?, Any?, Any?>,
    onDrag: Function2<Any?, Any?, Any?>,
    onDragCancel: i1.s0_2,
    onDragEnd: Function1<Any?, Any?>
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
