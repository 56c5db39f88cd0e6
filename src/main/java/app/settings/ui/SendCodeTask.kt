/*
 * The request that EmailLoginState.sendCode launches: it runs onSent (a suspend block taking its
 * continuation), shows an ApiException's message in the state's error, and clears sending at the end.
 */
package app.settings.ui

import app.dashboard.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SendCodeTask(
    private val onSent: ua.c_2,
    private val state: EmailLoginState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { onSent.invoke(it) }
        } catch (e: ApiException) {
            state.error.value = e.message
        } finally {
            state.sending.value = false
        }
    }
}
