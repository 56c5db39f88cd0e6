// Stand-in for the suspend block Material 3's tooltip runs under its timeout (an R8 suspend-lambda group, kind 18): it
// runs the show block, as a Function2 of scope and continuation.
package app.settings.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendBlockLambda(private val block: Any?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
