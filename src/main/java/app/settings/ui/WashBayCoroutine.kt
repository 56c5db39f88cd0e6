/*
 * The app's own R8-merged launch blocks, by kind (only the kinds the app launches). Kind 23 searches the places of
 * SiteFormViewModel's chosen country; 24 loads the settings and the firmware of BoardController's selected board; 25
 * saves the edits of the shown settings page for this bay or all bays, then reloads the board; 12 starts the selected
 * board's firmware update, then reloads the board; 26 claims a changer for SiteSelectionState's site; 19 saves the name
 * being edited on the names screen (DashboardState).
 */
package app.settings.ui

import app.ble.BayBoard
import app.ble.BoardController
import app.ble.DashboardState
import app.ble.EditingState
import app.ble.SiteFormViewModel
import app.ble.SiteSelectionState
import app.changer.ChangerClaimed
import app.changer.ChangerEntry
import app.bays.Country
import app.dashboard.AccountParams
import app.dashboard.ApiException
import app.i18n.Localizer
import app.settings.BoardSettingsModel
import app.settings.SettingsPage
import app.settings.SettingsValues
import app.support.ErrorPresenter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class WashBayCoroutine private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, arg, null)
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)
    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, first, listOf(second, third))

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            19 -> {
                // The typed name becomes the user's own name of the bay, or of the car wash when no bay is edited (the
                // core stores it; an empty one drops it, so the original shows again). The renamed one replaces the
                // listed one, the edit closes and the dashboard reloads (callbacks); a refusal shows its text.
                val editing = first as EditingState
                val state = second as DashboardState
                try {
                    val bay = editing.bay
                    if (bay != null) {
                        val renamed = state.core.renameBay(bay, third as String)
                        state.filter.value = (state.filter.value as List<*>).map { if (it == bay) renamed else it }
                    } else {
                        state.selectedItem.value = state.core.renameSite(state.selectedItem.value as AccountParams, third as String)
                    }
                    state.pendingItem.value = null
                    state.callbacks.invoke()
                } catch (e: ApiException) {
                    state.errorMessage.value = e.message
                } finally {
                    state.setEditing(false)
                }
            }
            12 -> {
                // The firmware section shows the controller's message (result) over its own status line.
                val board = first as BoardController
                board.result.value = null
                try {
                    board.core.startFirmwareUpdate((second as BayBoard).boardId, board.getSession()?.id, board.getSelectedBoardRef()?.boardId)
                    board.restartRefresh()
                } catch (e: ApiException) {
                    board.result.value = e.message
                }
            }
            26 -> {
                // Claims a changer for the chosen site with the S/N and code typed: the answer (added, or already there)
                // shows, and the site to open when the dialog closes is the claim's; a refusal's text shows instead.
                val state = first as SiteSelectionState
                state.isBusy.value = true
                try {
                    val siteId = state.selectedSite.value as String
                    val claimed = state.siteSession.queryWithCredentials(
                        siteId, ChangerEntry(state.filterText.value as String, state.noteText.value as String),
                    ) as ChangerClaimed
                    state.selectedSiteId = siteId
                    state.transferState.value = claimed
                } catch (e: ApiException) {
                    state.pendingValue.value = ErrorPresenter.toUiError(e).message
                    state.hasError.value = true
                } finally {
                    state.isBusy.value = false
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
                    val boardId = (second as BayBoard).boardId
                    board.boardMeta.value = board.core.loadBoard(boardId)
                    board.status.value = board.core.api().fetchFirmware(boardId)
                } catch (e: ApiException) {
                    board.setError(e.message)
                } finally {
                    board.loading.value = false
                }
            }
            else -> {
                // The save button reads "saving" while loading is set; busy is the "save where" dialog's flag.
                val board = first as BoardController
                val (page, scope) = third as List<*>
                board.loading.value = true
                try {
                    // Saving to all bays of a page scoped by bay type reaches the bays of this bay's type.
                    val bayType = if (board.getSelectedBoard()?.isVacuum == true) "vacuum" else "carWash"
                    val saved = board.core.saveSettings(
                        second as BoardSettingsModel, page as SettingsPage, board.fieldValues, scope as SettingsValues,
                        board.getSession()?.id, bayType, board.getSelectedBoardRef()?.boardId,
                    )
                    if (saved.conflict) {
                        board.setError(Localizer.text("changerSettings.conflict"))
                    } else {
                        board.fieldValues.clear()
                    }
                    board.restartRefresh()
                } catch (e: ApiException) {
                    board.setError(e.message)
                } finally {
                    board.loading.value = false
                }
            }
        }
    }
}
