/*
 * Picks one of three loads by kind, all through the owner's core; any kind other than 0 or 1 takes
 * the bay-description branch.
 */
package app.ble

import app.dashboard.PipelineStageRunner

class WifiListLoader(private val owner: AppViewModel, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke() = load()
    // Returns the site list (0), Unit (1) or the bay description (2); null when no board is selected.
    suspend fun load(): Any? {
        return when (kind) {
            // Falls back to listSites when there is no snapshot or its sites are null.
            0 -> owner.getBoardSnapshot()?.sites ?: owner.core.listSites()
            1 -> { val b = owner.getSelectedBoard() ?: return null; owner.core.runGuarded { PipelineStageRunner(owner.core, b, stageIndex = 1)() }; Unit }
            else -> { val b = owner.getSelectedBoard() ?: return null; owner.core.describeBayState(b) }
        }
    }
}
