// Stand-in for a lazy list's measure result: the first visible item, its scroll offset, the scroll it consumed and the
// item count. Nothing is laid out here, so a page moves by any delta within its items without remeasuring.
package app.paging

class Page(
    @JvmField val firstIndex: Int,
    @JvmField val offset: Int,
    @JvmField val consumedScroll: Float,
    @JvmField val itemCount: Int,
) {
    // copyWithScrollDeltaWithoutRemeasure: this page scrolled by delta, or null when that leaves the first item.
    fun find(delta: Int, isStrict: Boolean = false): Page? {
        val newOffset = offset - delta
        if (newOffset < 0 || (isStrict && itemCount == 0)) return null
        return Page(firstIndex, newOffset, delta.toFloat(), itemCount)
    }
}
