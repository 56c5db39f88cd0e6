// Stand-in for Compose's awaitEachGesture under the name the drag detectors use: hands on to g7.ba_2.b.
package app.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun withPointerScope(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: suspend (Any?) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val body = block as Function2<Any?, Any?, Any?>
    suspendCoroutineUninterceptedOrReturn<Any?> { g7.ba_2.b(scope, body, it) }
}
