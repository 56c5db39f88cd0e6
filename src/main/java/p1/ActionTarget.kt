// Stand-in for the holder of a pending one-shot UI event (message), which its screen shows until the event completes.
package p1

class ActionTarget {
    @JvmField val message = c2.b_2.p(null)
}
