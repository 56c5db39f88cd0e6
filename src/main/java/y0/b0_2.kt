// Stand-in for Compose's DragGestureNode listening loop (a suspend block as a Function2 of scope and continuation): hands
// each event of the node's channel to the node, and stops listening when the channel is closed.
package y0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(private val node: c0_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { listen() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun listen() {
        val channel = node.d0 ?: return
        for (event in channel) {
            node.onDragEvent(event as n0_2)
        }
        node.f0 = false
    }
}
