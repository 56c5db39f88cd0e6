// Stand-in for a Compose modifier node that reads a composition local: whether it is attached, and the value it sees there.
package app.nodes

open class AttachableNode(@JvmField var isAttached: Boolean, @JvmField var localValue: Any?)
