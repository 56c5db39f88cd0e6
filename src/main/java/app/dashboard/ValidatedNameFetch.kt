/*
 * Refreshes the controller's items from the resolver, loading permissions first if none are held.
 * The resolver's returned context is stored and, on a later call with hasContext, sent back as
 * ownerName.
 */
package app.dashboard

import app.ble.PushController

/**
 * Loads the permissions if none are known yet, then resolves the items. With
 * [hasContext] the stored context is sent along and the new items are appended;
 * otherwise they replace the current ones.
 */
suspend fun PushController.refreshNotifications(hasContext: Boolean) {
    try {
        if (getPendingSites().isEmpty()) pendingSites.value = listener.invoke()
        val rs = core.loadSnapshot(
            getPendingSites(),
            errorState.value as String?,
            if (hasContext) selectedSiteState.value as String? else null,
        )
        setSites(if (hasContext) getSites() + rs.items else rs.items)
        selectedSiteState.value = rs.nextPageToken
        selectedSite.value = null
    } catch (err: ApiException) {
        selectedSite.value = err.message
        if (!hasContext) setSites(emptyList<Any>())   // without context the list is cleared; otherwise the last items stay
    }
    // Loading is cleared after success or an ApiException; any other exception propagates and
    // skips this line.
    loading.value = false
}

/** The launch block LoadingAction and the site chips build: one refresh, appending with [hasContext]. */
class ValidatedNameFetch(private val controller: PushController, private val hasContext: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = controller.refreshNotifications(hasContext)
}
