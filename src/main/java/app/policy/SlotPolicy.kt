// Stand-ins for Compose's SubcomposeSlotReusePolicy (EntryPolicy: which slots to keep for reuse, which may share one)
// and its SlotIdsSet (TrackedSet, over an insertion-ordered LinkedSlotSet).
package app.policy

import app.collections.LinkedSlotSet

interface EntryPolicy {
    fun trim(active: TrackedSet)

    fun isSame(left: Any?, right: Any?): Boolean
}

class TrackedSet(@JvmField val storage: LinkedSlotSet) {
    fun remove(element: Any?): Boolean = storage.remove(element)
}
