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
        if (currentPermissions().isEmpty()) permissions.value = permissionLoader.loadAll()
        val rs = resolver.resolve(
            perms = currentPermissions(),
            devToken = devToken.value,
            ownerName = if (hasContext) context.value else null,
        )
        setItems(if (hasContext) items() + rs.namesNeeded else rs.namesNeeded)
        context.value = rs.context
        error.value = null
    } catch (err: ApiException) {
        error.value = err.message
        if (!hasContext) setItems(emptyList())   // without context the list is cleared; otherwise the last items stay
    }
    // Loading is cleared after success or an ApiException; any other exception propagates and
    // skips this line.
    loading.value = false
}
