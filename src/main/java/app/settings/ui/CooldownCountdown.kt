/*
 * The resend-code countdown that EmailLoginState.startCooldown launches: once a second it takes one
 * off the state's cooldown until it reaches zero.
 */
package app.settings.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class CooldownCountdown(
    private val state: EmailLoginState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (state.cooldown.intValue > 0) {
            delay(1000L)
            state.cooldown.intValue = state.cooldown.intValue - 1
        }
    }
}
