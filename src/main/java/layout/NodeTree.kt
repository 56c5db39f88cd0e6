// Stand-ins for the Compose layout-node internals that position dispatch reads: a layout node (n3.i0_2) with its
// active count, layout stage, pending flags, node chain (n3.e1_2) and children vector; nodes that hear their
// position (PositionAwareNode) or delegate to others (DelegatingNode); and the coordinator lookup and stack pop
// (NodeHelpers). Nothing is measured or placed here, so a node stays idle, placed and without pending work.
package layout

import collection.NodeVector
import o2.q_2

enum class LayoutStage { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

class LayoutDelegate {
    @JvmField var stage = LayoutStage.Idle
}

open class LayoutNode : n3.i0_2() {
    @JvmField var activeCount = 1
    @JvmField val layoutDelegate = LayoutDelegate()
    @JvmField var isDeactivated = false
    @JvmField var needsPositionDispatch = false
    @JvmField val nodeChain = n3.e1_2()

    fun isRemeasurePending() = false

    fun isRelayoutPending() = false

    fun isPlaced() = true

    fun childrenVector(): NodeVector<Any?> {
        val vector = NodeVector<Any?>(arrayOfNulls(maxOf(16, children.size)))
        for (child in children) vector.add(child)
        return vector
    }
}

interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

abstract class DelegatingNode : q_2() {
    @JvmField var delegate: q_2? = null
}

object NodeHelpers {
    /** The coordinator of the node for the given kind: the node itself stands for it here. */
    @JvmStatic
    fun coordinatorOf(node: q_2, kind: Int): Any = node

    @JvmStatic
    fun popNode(stack: NodeVector<q_2>?): q_2? {
        if (stack == null || stack.size == 0) return null
        val node = stack.content[--stack.size]
        stack.content[stack.size] = null
        return node
    }
}
