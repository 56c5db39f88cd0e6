/*
 * Refresh helpers for a PushController: each one catches API failures into a message field, then
 * reports the current change count or clears the refreshing flag.
 */
package app.ble

import app.dashboard.ApiException

// The launch block callers build: kind 0 refreshes favourites, 1 reloads the pending sites, any other reports the count.
class ProgressUpdater(private val push: PushController, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = when (kind) { 0 -> refreshFavorites(push); 1 -> reloadPendingSites(push); else -> reportChangeCount(push) }
}

private suspend fun refreshFavorites(push: PushController) {
    try {
        (push.core.service as app.account.ApiClient).updateFavorites(ha.q_2.J, true)
    } catch (e: ApiException) {
        push.selectedSite.value = e.message
    }
    val count = push.core.countChanges()
    push.stateLock.h(count)
}

private suspend fun reloadPendingSites(push: PushController) {
    try {
        push.pendingSites.value = push.listener.invoke()
        push.setSiteList(push.core.refreshRows(push.getPendingSites()))
        push.setErrorText(null)
    } catch (e: ApiException) {
        push.setErrorText(e.message)
    }
    // The refreshing flag is cleared after success and after an API error alike.
    push.refreshing.value = false
}

private suspend fun reportChangeCount(push: PushController) {
    val count = push.core.countChanges()
    push.stateLock.h(count)
}
