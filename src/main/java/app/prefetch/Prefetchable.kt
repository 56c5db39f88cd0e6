// Stand-in for Compose's LazyLayoutPrefetchState: the prefetch state a node carries.
package app.prefetch

open class Prefetchable
