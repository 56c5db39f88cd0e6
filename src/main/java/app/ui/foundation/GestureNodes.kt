// Stand-ins for Compose foundation pieces the gesture lambdas read: PressGestureNode is the clickable node (its delayed
// press job), OverscrollHolder the R8 lambda a drag detector is given as shouldAwaitTouchSlop (kind 10: always true).
package app.ui.foundation

import kotlinx.coroutines.Job

class PressGestureNode {
    @JvmField
    var pressJob: Job? = null
}

class OverscrollHolder(@JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
