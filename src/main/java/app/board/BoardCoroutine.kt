/*
 * The app's own R8-merged launch blocks on a site and a board, by kind (only the kinds the app launches), for
 * SiteViewModel's changer panels: kind 9 loads the changer's error history, 10 reloads the changers of the site
 * and the selected one's status, 11 collects what the collect dialog chose, 12 saves its changed settings. Each clears
 * its busy flag when done; a failure's message goes to lastError (the settings' to warning).
 */
package app.board

import app.ble.SiteViewModel
import app.changer.UnitSystem
import app.changer.V4ApiClient as ChangerScope
import app.settings.ui.SettingsChangeHandler
import app.support.ErrorPresenter
import app.dashboard.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class BoardCoroutine @JvmOverloads constructor(private val owner: Any, private val siteId: String, private val boardId: String,
    completion: Continuation<*>?, private val kind: Int, private val what: ChangerScope = ChangerScope.ALL) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = owner as SiteViewModel
        when (kind) {
            9 -> {
                try {
                    vm.history.value = vm.core.fetchRecords(siteId, boardId, vm.granularity.value as UnitSystem, vm.getErrorMessage() ?: "")
                } catch (e: ApiException) {
                    vm.lastError.value = e.message
                } finally {
                    vm.isExporting.value = false
                }
            }
            11 -> {
                // Collects what was chosen (notes, coins or all): the command's progress goes to lastSync
                // (SettingsChangeHandler kind 2) until it is done, then the status and the collections are read again.
                try {
                    val command = vm.core.checkedServer.fetchChangeOutcome(siteId.toLong(), boardId, what, "")
                    val progress = SettingsChangeHandler(vm, 2)
                    progress.invoke(command)
                    // The waits between reads are real time, off the main thread.
                    progress.invoke(withContext(Dispatchers.IO) { vm.core.pollUntilReady(siteId, boardId, command) { } })
                    // The collections are read again now if they are shown, else when next opened.
                    vm.selectedRecord.value = null
                    if (vm.activePanel.value == app.ble.SiteSection.COLLECTIONS) vm.loadStatus()
                    vm.loadAlerts()
                } catch (e: ApiException) {
                    vm.lastError.value = ErrorPresenter.toUiError(e).message
                } finally {
                    vm.isSyncing.value = false
                }
            }
            12 -> {
                // Saves the changed settings on the version they were read at; the server's answer is the settings now.
                try {
                    val settings = vm.getSummary() ?: return
                    vm.setSummary(vm.core.checkedServer.saveSettings(siteId.toLong(), boardId, settings.version, LinkedHashMap<String, Any?>().apply { vm.cache.forEach { (k, v) -> put(k as String, v) } }))
                    vm.cache.clear()
                    vm.warning.value = null
                } catch (e: ApiException) {
                    vm.warning.value = ErrorPresenter.toUiError(e).message
                } finally {
                    vm.isSaving.value = false
                }
            }
            else -> {
                try {
                    val changers = vm.core.listByState(siteId)
                    vm.sites.value = changers
                    changers.firstOrNull { it.boardId == boardId }?.let { vm.selectedSite.value = it }
                    val status = vm.core.checkedServer.fetchChangerDetails(siteId.toLong(), boardId)
                    status.timeZone?.let { vm.errorMessage.value = it }
                    vm.selectedReport.value = status
                } catch (e: ApiException) {
                    vm.lastError.value = e.message
                } finally {
                    vm.isLoadingStatus.value = false
                }
            }
        }
    }
}
