// Stand-in for Compose's Android text context-menu provider: the view the floating action mode starts on, an optional
// hook that wraps the callbacks (utils), the posted start (runnable), the running mode and the permit a start releases.
package n1

import android.view.ActionMode
import android.view.View
import java.util.concurrent.Semaphore

class SelectionHolder(@JvmField val view: View) {
    @JvmField var utils: ((SelectionCallbacks) -> SelectionCallbacks)? = null
    @JvmField var runnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
    @JvmField val unstarted = Semaphore(0)
}
