// Stand-in for Material 3's AnchoredDraggable restartable(inputs, block): runs the block with the inputs as they are now
// (no snapshot changes are watched here, so nothing restarts it). The three-argument form is its compiled call.
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(inputs: () -> Any?, block: Any?, completion: Continuation<*>): Any? =
        suspend { a(inputs, block as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
