// Stand-in for Compose's posted text action-mode start (an R8 runnable group, kind 7): starts the floating mode on the
// holder's view, or ends the session when the view refuses it.
package h0

import android.view.ActionMode
import n1.ActionModeCallback
import n1.SelectionCallbacks
import n1.SelectionHolder
import n1.SelectionState

class ActionModeRunnable(
    private val holder: SelectionHolder,
    private val callbacks: SelectionCallbacks,
    private val state: SelectionState,
    private val kind: Int,
) : Runnable {
    override fun run() {
        holder.runnable = null
        holder.actionMode = holder.view.startActionMode(ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
        if (holder.actionMode == null) state.completion.complete(Unit)
    }
}
