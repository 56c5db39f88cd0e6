// The form Kotlin callers give CoroutineAction: CoroutineAction(first, second, stage) as a suspend block on a scope, which
// runs the Java SuspendLambda's body for that stage in the receiving scope.
package app.settings.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun CoroutineAction(first: Any, second: Any, stage: Int): suspend CoroutineScope.() -> Unit = {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineAction(first, second, null, stage).e(scope, ka.c_2.of(it)) }
}
