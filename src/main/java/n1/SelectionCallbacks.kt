// Stand-in for Compose's text action-mode callback data: the session, the item click and report hooks, and the view.
package n1

import android.view.View

class SelectionCallbacks(
    @JvmField val state: SelectionState,
    @JvmField val onSelect: () -> Any?,
    @JvmField val onReport: () -> Any?,
    @JvmField val view: View,
)
