/*
 * The send-code block that ReloadAction hands to EmailLoginState.sendCode: invoked with its
 * continuation, kind 1 sends a code and moves the form to the code step (sendCodeAndReset), any
 * other kind sends a new code with the "new code sent" notice (sendCodeRequest).
 */
package app.settings.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReloadContinuation(
    private val state: EmailLoginState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : ua.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 1) { { state.sendCodeAndReset() } } else { { state.sendCodeRequest() } }
        return block.startCoroutineUninterceptedOrReturn(a as Continuation<Unit>)
    }
}
