// Stand-in for a Compose anchored popup's state: the anchor position (a state holding a packed offset, u2.a_2) and the
// content it shows.
package app.anchoring

import app.board.MutableState
import app.content.ContentHolder

class AnchoredContent(@JvmField val position: MutableState, @JvmField val holder: ContentHolder)
