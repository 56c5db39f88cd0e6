// Stand-ins for the Compose layout internals SupportedSizesCompat's node queue reads: the set of nodes waiting for a
// pass (EntrySet), a node with its lookahead root (PendingRequest), and the pass it waits for (Phase).
package app.camera.sizes

class EntrySet : LinkedHashSet<Any?>()

open class PendingRequest(@JvmField val root: PendingRequest?)

enum class Phase {
    LookaheadMeasured,
    LookaheadPlaced,
    Measured,
    Placed,
}
