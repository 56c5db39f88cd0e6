// Stand-in for Compose's DepthSortedSet (R8-merged holder): kind 19 holds a set of pending layout nodes in value; any
// holder's value may be read as what it wraps.
package app.holders

import app.camera.sizes.EntrySet

class FlowWrapper(kind: Int) {
    @JvmField var value: Any? = if (kind == 19) EntrySet() else null

    fun add(node: Any?) {
        (value as EntrySet).add(node)
    }
}
