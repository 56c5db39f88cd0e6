// Stand-in for the node that carries a lazy layout's prefetch state (found by traversing nodes).
package app.prefetch

open class PrefetchStateNode(@JvmField val prefetchState: Prefetchable)
