/*
 * Refresh helpers for a PushController: each one catches API failures into a message field, then
 * reports the current change count or clears the refreshing flag.
 */
package app.ble

import app.dashboard.ApiException

private suspend fun refreshFavorites(push: PushController) {
    try {
        push.core.service.updateFavorites(ha.q_2.J, true)
    } catch (e: ApiException) {
        push.selectedSite.value = e.message
    }
    val count = push.core.countChanges()
    push.stateLock.h(count)
}

private suspend fun reloadPendingSites(push: PushController) {
    try {
        push.pendingSites.value = push.listener.invoke()
        push.siteList = push.core.refreshRows(push.rowsToRefresh())
        push.errorText = null
    } catch (e: ApiException) {
        push.errorText = e.message
    }
    // The refreshing flag is cleared after success and after an API error alike.
    push.refreshing.value = false
}

private suspend fun reportChangeCount(push: PushController) {
    val count = push.core.countChanges()
    push.stateLock.h(count)
}
