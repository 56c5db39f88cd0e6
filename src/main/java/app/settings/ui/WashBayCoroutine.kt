/*
 * The app's own R8-merged launch blocks, by kind (only the kinds the app launches). Kind 23 searches the places of
 * SiteFormViewModel's chosen country; 24 loads the settings of BoardController's selected board; 25 saves the
 * edits of the shown settings page for this bay or all bays, then reloads the board; 12 starts the selected board's
 * firmware update, then reloads the board.
 */
package app.settings.ui

import app.ble.BayBoard
import app.ble.BoardController
import app.ble.SiteFormViewModel
import app.bays.Country
import app.dashboard.ApiException
import app.settings.BoardSettingsModel
import app.settings.SettingsPage
import app.settings.SettingsValues
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class WashBayCoroutine private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, arg, null)
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)
    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, first, listOf(second, third))

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            12 -> {
                val board = first as BoardController
                board.setBusy(true)
                try {
                    board.core.startFirmwareUpdate((second as BayBoard).boardId, board.getSession()?.id, board.getSelectedBoardRef()?.boardId)
                    board.restartRefresh()
                } catch (e: ApiException) {
                    board.setError(e.message)
                } finally {
                    board.setBusy(false)
                }
            }
            23 -> {
                val form = second as SiteFormViewModel
                // showRegions is the search's busy flag (the picker's spinner), lastError its failure.
                form.showRegions.value = true
                form.lastError.value = null
                try {
                    form.regionSearch.value = form.core.searchSites(first as String, (third as Country).code)
                } catch (e: ApiException) {
                    form.lastError.value = e.message
                } finally {
                    form.showRegions.value = false
                }
            }
            24 -> {
                val board = first as BoardController
                board.loading.value = true
                try {
                    board.boardMeta.value = board.core.loadBoard((second as BayBoard).boardId)
                } catch (e: ApiException) {
                    board.setError(e.message)
                } finally {
                    board.loading.value = false
                }
            }
            else -> {
                val board = first as BoardController
                val (page, scope) = third as List<*>
                board.setBusy(true)
                try {
                    board.result.value = board.core.saveSettings(
                        second as BoardSettingsModel, page as SettingsPage, board.fieldValues, scope as SettingsValues,
                        board.getSession()?.id, null, board.getSelectedBoardRef()?.boardId,
                    )
                    board.clearBoardState()
                    board.restartRefresh()
                } catch (e: ApiException) {
                    board.setError(e.message)
                } finally {
                    board.setBusy(false)
                }
            }
        }
    }
}
