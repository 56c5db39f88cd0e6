/*
 * The app's own R8-merged launch blocks on a site and a board, by kind (only the kinds the app launches), for
 * SiteViewModel's changer panels: kind 9 loads the changer's error history, 10 reloads the changers of the site
 * and the selected one's status. Each clears its busy flag when done; a failure's message goes to lastError.
 */
package app.board

import app.ble.SiteViewModel
import app.changer.UnitSystem
import app.dashboard.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BoardCoroutine(private val owner: Any, private val siteId: String, private val boardId: String, completion: Continuation<*>?, private val kind: Int) :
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
            else -> {
                try {
                    val changers = vm.core.listByState(siteId)
                    vm.sites.value = changers
                    changers.firstOrNull { it.boardId == boardId }?.let { vm.selectedSite.value = it }
                } catch (e: ApiException) {
                    vm.lastError.value = e.message
                } finally {
                    vm.isLoadingStatus.value = false
                }
            }
        }
    }
}
