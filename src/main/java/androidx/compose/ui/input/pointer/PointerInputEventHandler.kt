// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs with its scope. The
// app's handlers give it either in that form or in its R8 form (scope as h3.z_2, continuation as ka.c_2); each form
// hands on to the other.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {
        val scope = this as h3.z_2
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(scope, ka.c_2.of(continuation)) }
    }

    fun invoke(scope: h3.z_2, continuation: ka.c_2): Any? {
        val handler = this
        val block: suspend () -> Unit = { with(handler) { scope.invoke() } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
