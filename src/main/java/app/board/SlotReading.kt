// Stand-ins for Compose runtime internals DispatchHolder's roles hold: the slot reader (GroupReader; the composer stand-in
// keeps no slot table, so a reader stands at no group and has no source information), a key the multi-value map is
// looked up by (ScopeKey) and the state check a snapshot flow's collector carries (StateCheckCoroutine).
package app.board

class GroupReader {
    @JvmField
    var parent: Int = -1

    @JvmField
    var groups: IntArray = IntArray(0)

    fun sourceInfo(groups: IntArray, index: Int): Any? = null
}

class ScopeKey

class StateCheckCoroutine
