/*
 * Runs one of two site actions by kind and resets its busy flag after success or an ApiException.
 * Kind 0 fetches the filtered record, and any other kind removes the item and then reselects the
 * current site.
 */
package app.ble

import app.dashboard.ApiException
import app.support.ErrorPresenter

class SettingsUpdater(private val owner: SiteViewModel, private val ssid: String, private val boardId: String, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = update()
    suspend fun update() {
        when (kind) {
            // A successful fetch clears the note and copies a non-null timeZone into errorMessage.
            // An ApiException's message becomes the note instead.
            0 -> { try { val r = owner.core.listFilteredItems(ssid, boardId, owner.timeRange.value as app.changer.UnitSystem, owner.getErrorMessage(), owner.filter.value as app.changer.ReportFilter); owner.selectedRecord.value = r; owner.selectedNote.value = null; r.timeZone?.let { owner.errorMessage.value = it } } catch (e: ApiException) { owner.selectedNote.value = e.message } finally { owner.isRefreshing.value = false } }
            else -> { try { owner.core.removeIfPresent(ssid, boardId); owner.clearSelection(); owner.siteId?.let { owner.selectSite(it, owner.getRole()) } } catch (e: ApiException) { owner.lastError.value = ErrorPresenter.toUiError(e).message }; owner.isSyncing.value = false }
        }
    }
}
