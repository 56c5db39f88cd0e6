// Stand-in for Compose's text context-menu session: completes when the menu closes.
package n1

import kotlinx.coroutines.CompletableDeferred

class SelectionState {
    @JvmField val completion = CompletableDeferred<Unit>()
}
