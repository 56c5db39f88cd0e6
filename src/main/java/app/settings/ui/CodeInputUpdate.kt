/*
 * The verify block that ReloadAction hands to EmailLoginState.sendCode: invoked with its
 * continuation, it checks the typed code with the server, keeps the returned one-time token in
 * verificationId and moves the form to its final step.
 */
package app.settings.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CodeInputUpdate(
    private val state: EmailLoginState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : ua.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?): Any? {
        val block: suspend () -> Unit = {
            val token = state.account.getRemote().verifyCode(state.getEmail().trim(), state.purpose, state.code.value as String)
            state.verificationId = token.otpToken
            state.method.value = UiState.FINAL
        }
        return block.startCoroutineUninterceptedOrReturn(a as Continuation<Unit>)
    }
}
