/*
 * The app's own R8-merged launch blocks, by kind (only the kinds the app launches). Kind 7 loads the dashboard of
 * a site for AppViewModel (the requested id, else the first listed site), hands its bays to the board settings and
 * the site to its changers, then selects the bay a pending push route names; kind 11 loads one option list of a
 * board for BoardController's settings page.
 */
package app.board

import app.ble.AppViewModel
import app.ble.BoardController
import app.dashboard.ApiException
import app.dashboard.BayRecord
import app.settings.BoardSelection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e2_2 private constructor(private val kind: Int, private val owner: Any, private val first: Any?, private val second: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, first, null)
    constructor(owner: Any, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, first, second)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            7 -> {
                val vm = owner as AppViewModel
                try {
                    val siteId = first as String? ?: vm.core.listSites().firstOrNull()?.id
                    // No site on the account: the dashboard shows its empty state with the register button.
                    vm.connecting.value = siteId == null
                    if (siteId != null) {
                        val dashboard = vm.core.loadDashboard(siteId)
                        vm.lastRequestedId = dashboard.site.id
                        vm.setBoardSnapshot(dashboard)
                        vm.boardController.applyBoards(dashboard)
                        vm.authController.selectSite(dashboard.site.id, dashboard.site.role)
                        // The changer's remove confirmation names the car wash by this (ChangerScreenLambda 9).
                        vm.authController.query.value = dashboard.site.name
                        val routeId = vm.pendingRouteId
                        if (routeId != null) {
                            vm.pendingRouteId = null
                            val bay = (dashboard.washBays + dashboard.vacuumBays).firstOrNull { (it as BayRecord).bayId == routeId || it.boardId == routeId }
                            if (bay != null) vm.selectBoard(bay as BayRecord)
                        }
                    } else vm.boardController.clearBoard() // the deleted site's session and bays leave the Settings tab
                } catch (e: ApiException) {
                    vm.setMessage(e.message)
                } finally {
                    vm.loadingBoard.value = false
                }
            }
            else -> {
                val board = owner as BoardController
                try {
                    board.loadedFields[first] = board.core.cachedOptions(second as String, first as BoardSelection)
                } catch (e: ApiException) {
                    board.setError(e.message)
                }
            }
        }
    }
}
