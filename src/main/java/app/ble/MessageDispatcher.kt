/*
 * Suspend helpers that move data between a remote core, a transport and view-model state.
 * dispatchUnsent marks items whose sync has finished, and loadSite, loadCountries and
 * syncCountries fetch sites and write either the results or an error message into the view model.
 * The remaining helpers forward values to callbacks, cancel scopes or guard a mutation.
 */
package app.ble

import androidx.compose.foundation.MutatePriority
import app.bays.BayErrors
import app.bays.SiteLocation
import app.dashboard.ApiException
import app.settings.CopyOutcome
import app.settings.CopyResult
import app.ui.render.DismissHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.ble.SiteFormViewModel as PageViewModel
import app.ble.BaySelectionState as ItemsHolder

// The block callers build, as a launch block or a flow collector: kind 2 loads countries, 3 syncs them for a site, 6 renders a screen.
class MessageDispatcher(private val owner: Any?, private val arg: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = when (kind) {
        2 -> loadCountries(owner as PageViewModel, arg as (List<*>) -> Unit)
        3 -> syncCountries(owner as PageViewModel, arg as SiteLocation)
        else -> renderScreen(owner as suspend (z1.l_2, z1.j0_2) -> Unit, arg as z1.n_2, p1 as z1.j0_2)
    }
}

private suspend fun dispatchUnsent(holder: ItemsHolder) {
    val unsent = (holder.visibleBays.value as List<CopyResult>).filter {
        // Only items already SENT and not yet recorded in sentIds are rechecked, so each item is
        // marked once.
        it.outcome == CopyOutcome.SENT && holder.pendingIds.contains(it.boardId).not()
    }.toList()
    for (item in unsent) {
        try {
            val done = holder.bayRepository.isSyncComplete(item)
            // Items whose sync is not complete stay out of sentIds and are checked again on a
            // later call.
            if (done) holder.pendingIds.add(item.boardId)
        } catch (e: ApiException) {
            // skip this item and go on with the next one
        }
    }
}

private suspend fun loadSite(vm: PageViewModel, siteId: String) {
    val site = try {
        vm.core.getSite(siteId)
    } catch (e: ApiException) {
        vm.saving.value = e.message
        null
    }
    site?.let { vm.onSiteLoaded(it, false) }
}

private suspend fun loadCountries(vm: PageViewModel, onLoaded: (List<*>) -> Unit) {
    try {
        vm.countries.value = vm.core.loadSites()
        onLoaded(vm.countries.value as List<*>)
    } catch (e: ApiException) {
        // On failure the previous countries list is kept and the message goes into saving.
        vm.saving.value = e.message
    }
}

private suspend fun syncCountries(vm: PageViewModel, site: SiteLocation) {
    try {
        vm.countries.value = vm.core.syncSites()
        vm.setForm(BayErrors.editSiteFor(site, vm.countries.value as List<*>))
        // Both forms match right after a sync.
        vm.originalForm = vm.getForm()
    } catch (e: ApiException) {
        vm.saving.value = e.message
    }
}

private suspend fun runAndReport(action: suspend (Any?) -> Unit, value: Any?, scope: CoroutineScope) {
    action(value)
    // The scope is cancelled only once action returns normally.
    scope.cancel(z1.e_2())
}

private suspend fun collectIntoBox(scope: CoroutineScope, action: () -> Any?, onEach: suspend (Any?) -> Unit) {
    val box = va.v()
    c2.b_2.u(action).r(jb.i_2(box, scope, onEach, 3))
}

private suspend fun renderScreen(render: suspend (z1.l_2, z1.j0_2) -> Unit, node: z1.n_2, screen: z1.j0_2) {
    render(node.m, screen)
}

private suspend fun combineScreen(combine: suspend (z1.l_2, z1.j0_2, Any?) -> Unit, node: z1.n_2, pair: Pair<z1.j0_2, Any?>) {
    val screen = pair.first
    val siteState = pair.second
    combine(node.m, screen, siteState)
}

private suspend fun guardPreventInput(initialized: MutableStateFlow<Boolean>, settings: y1.a8_2) {
    try {
        initialized.value = true
        settings.c(MutatePriority.PreventUserInput)
    } finally {
        // runs on success and on failure alike
        if (settings.b()) {
            initialized.collectLatest(DismissHandler(settings, null))
        }
    }
}
