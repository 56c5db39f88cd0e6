/*
 * The app's own R8-merged launch blocks of AppViewModel (only the kinds the app launches). Kind 21 detaches a board
 * from the selected bay, 22 deletes the bay (ScreenActions2 2), 23 reloads the selected bay's detail, 24 loads a site's finance details for a period, 25 signs in with e-mail and password, 26 runs
 * an action on the selected bay;
 * the callback form runs a suspend callback (a ua.c_2 that takes the continuation) on the model's scope.
 */
package app.board

import app.ble.AppViewModel
import app.dashboard.ApiException
import app.dashboard.AccountParams
import app.dashboard.BayRecord
import app.dashboard.throwFailure
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d2_2 private constructor(private val kind: Int, private val owner: AppViewModel, private val first: Any?, private val second: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(owner: AppViewModel, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, first, second)
    constructor(owner: AppViewModel, first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, first, null)
    constructor(owner: AppViewModel, callback: ua.c_2, completion: Continuation<*>?) : this(-1, owner, callback, null)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            -1 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (first as Function1<Any?, Any?>).invoke(continuation) }
            21 -> {
                // The board leaves the bay; the bay and the dashboard reload to show it gone.
                val bay = first as BayRecord
                try {
                    owner.core.runGuarded { throwFailure(owner.core.client.api.deleteBoard(bay.bayId, second as String)) }
                    owner.setMessage(app.i18n.Translations.format("remove.detachDone", arrayOf<ga.Pair<Any, Any>>(ga.j_2("boardId", second), ga.j_2("bay", bay.name))))
                    owner.loginWithToken(owner.lastRequestedId)
                    owner.reloadSelectedBoard()
                } catch (e: ApiException) {
                    owner.setMessage(e.message)
                }
            }
            22 -> {
                // The bay goes from its site (RegisterService.deleteSite); its page closes and the dashboard reloads.
                val site = first as AccountParams
                val bay = second as BayRecord
                try {
                    owner.core.formApi.deleteSite(site.id, bay.bayId)
                    owner.infoMessage.value = app.i18n.Translations.format("remove.deleteBayDone", arrayOf<ga.Pair<Any, Any>>(ga.j_2("bay", bay.name)))
                    owner.setSelectedBoard(null)
                    owner.selectedAccount.value = null
                    owner.loginWithToken(owner.lastRequestedId)
                } catch (e: ApiException) {
                    owner.pendingError.value = e.message
                } finally {
                    owner.setEditable(false)
                }
            }
            23 -> {
                // The detail replaces the bay record and gives the bay's site access, unless another bay was
                // selected meanwhile; a failure is shown as the bay's error.
                val bay = first as BayRecord
                try {
                    val detail = owner.core.loadBayDetail(bay)
                    if (owner.getSelectedBoard() == bay) {
                        owner.setSelectedBoard(detail.bay)
                        owner.selectedAccount.value = detail
                    }
                } catch (e: ApiException) {
                    owner.pendingError.value = e.message
                }
            }
            24 -> {
                try {
                    owner.setSelectedDevice(owner.core.loadSiteDetails(first as String, second as Int?))
                } catch (e: ApiException) {
                    owner.setMessage(e.message)
                } finally {
                    owner.submitting.value = false
                }
            }
            26 -> {
                // A text result or a failure is shown as the message; the bay then reloads to show its new state.
                try {
                    val result = (first as suspend () -> Any?).invoke()
                    if (result is String) owner.setMessage(result)
                } catch (e: ApiException) {
                    owner.setMessage(e.message)
                }
                owner.reloadSelectedBoard()
            }
            else -> {
                // A failed sign-in leaves the session logged out with the error's message shown.
                try {
                    owner.core.client.signIn(first as String, second as String)
                    owner.lastLoginEmail = first
                    // Signed in as a restored session is: logged in, then push set up (the unread count).
                    app.settings.ui.ViewModelAction(owner, 0).invoke()
                } catch (e: ApiException) {
                    owner.loginError.value = e.message
                } finally {
                    owner.loginBusy.value = false
                }
            }
        }
    }
}
