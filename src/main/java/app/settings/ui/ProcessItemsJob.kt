// The app's own suspend blocks, written from their callers: kind 1 resets the password with the verified e-mail's token
// (DeferredSubmitAction), kind 3 is the Wi-Fi screen's effect that focuses the password field once a network is picked
// (WifiSetupScreens), kind 20 marks one inbox item read on the server and reports the unread count (MultiTaskRunner).
package app.settings.ui

import app.account.ApiClient
import app.account.EmailUpdater
import app.ble.PushController
import app.dashboard.ApiException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProcessItemsJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: ka.c_2?,
    @JvmField val kind: Int,
) : ma.i_2(2, completion), ua.e_2, app.functions.EffectBlock {
    private var value: Any? = null
    private var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (o(p1, p2 as ka.c_2?) as ProcessItemsJob).r(ga.a0_2.a)

    override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, p2)

    override fun o(value: Any?, completion: ka.c_2?): ka.c_2 =
        ProcessItemsJob(first, second, third, completion, kind).also { it.value = value }

    override fun r(result: Any?): Any? {
        app.support.dc_2.b(result)
        if (label == 1) {
            return ga.a0_2.a
        }
        label = 1
        val call: suspend () -> Unit = when (kind) {
            1 -> {
                val api = (first as EmailUpdater).getRemote()
                val password = (second as app.board.ValueSource).value as String
                ({ api.finishVisit(value as String, password) })
            }
            3 -> {
                if ((second as app.board.Counter).current() > 0) {
                    (third as app.focus.FocusRequester).requestFocus()
                }
                return ga.a0_2.a
            }
            else -> {
                val push = first as PushController
                val item = second as app.notifications.ListItem
                ({
                    try {
                        (push.core.service as ApiClient).updateFavorites(listOf(item.id.toString()), false)
                    } catch (e: ApiException) {
                        push.selectedSite.value = e.message
                    }
                    push.stateLock.h(push.core.countChanges())
                })
            }
        }
        val outcome = call.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else ga.a0_2.a
    }
}
