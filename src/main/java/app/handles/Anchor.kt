// Stand-in for Compose's SelectionHandleInfo: which handle, where, how it is anchored and whether it shows.
package app.handles

import app.boardregister.SelectionHandle

data class Anchor(val handle: SelectionHandle, val position: Long, val anchor: Alignment, val visible: Boolean)
