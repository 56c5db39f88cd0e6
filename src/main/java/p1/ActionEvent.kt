// Stand-in for a one-shot UI event that completes once it has been handled.
package p1

import kotlinx.coroutines.CompletableDeferred

class ActionEvent {
    @JvmField val completion = CompletableDeferred<Unit>()
}
