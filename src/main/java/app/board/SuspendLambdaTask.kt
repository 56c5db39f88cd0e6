/*
 * The app's own R8-merged launch blocks taking one argument, by kind (only the kinds the app launches). Kind 26
 * lists a site's changers for SiteViewModel, 27 loads the day's ledger of SessionState's site (its title holds the
 * site id) for the requested period, 28 adds the ledger's next page (SessionState.more), 29 copies BaySelectionState's board settings to the given board ids.
 */
package app.board

import app.ble.BaySelectionState
import app.ble.SessionState
import app.ble.SiteViewModel
import app.dashboard.ApiException
import app.loading.LoadFailure
import app.stats.SiteInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendLambdaTask(private val owner: Any, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            26 -> {
                val vm = owner as SiteViewModel
                try {
                    vm.sites.value = vm.core.listByState(arg as String)
                } catch (e: ApiException) {
                    vm.lastError.value = e.message
                }
            }
            27 -> {
                // A failure's message is the pending text the list shows in place of a result.
                val session = owner as SessionState
                try {
                    val info = session.core.loadSiteInfo(session.title.value as String, arg as LoadFailure)
                    session.result.value = info
                    session.timeZone.value = info.timeZone
                    session.pending.value = null
                } catch (e: ApiException) {
                    session.pending.value = e.message
                } finally {
                    session.setLoading(false)
                }
            }
            28 -> {
                // While the next page loads the list shows a spinner in place of "Show more".
                val session = owner as SessionState
                val info = session.result.value as? SiteInfo ?: return
                session.setRefreshing(true)
                try {
                    session.result.value = session.core.filterNewEntries(info)
                } catch (e: ApiException) {
                    session.pending.value = e.message
                } finally {
                    session.setRefreshing(false)
                }
            }
            else -> {
                // The copy results (one per board) replace the shown ones; submitting ends either way.
                val state = owner as BaySelectionState
                try {
                    state.visibleBays.value = state.bayRepository.collectMatching(arg as ArrayList<String>)
                } catch (e: ApiException) {
                    state.error.value = e.message
                } finally {
                    state.submitting.value = false
                }
            }
        }
    }
}
