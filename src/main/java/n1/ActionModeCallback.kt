// Stand-in for Compose's floating text action-mode callback: a chosen item runs onSelect, and the mode's end completes
// the session.
package n1

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class ActionModeCallback(private val callbacks: SelectionCallbacks) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        callbacks.onSelect()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.onReport()
        callbacks.state.completion.complete(Unit)
    }
}
