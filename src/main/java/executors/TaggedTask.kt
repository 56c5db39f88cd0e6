// Stand-in for an R8-merged runnable a fragment manager keeps (kind 11: its pending-operations runner).
package executors

class TaggedTask(@JvmField val kind: Int, @JvmField val owner: Any?)
