// Stand-in for Compose's LazyListState as its scroll callback uses it (a z1.ListState): the scroll still to consume,
// the measured page (pages) and its lookahead copy (pinnedPage), and the remeasure to ask for when a scroll needs one.
package app.paging

import kotlinx.coroutines.flow.MutableStateFlow

class DragTracker(initial: Page, @JvmField val reverse: Boolean) : z1.ListState(initial.firstIndex, initial.offset) {
    @JvmField var pendingScroll = 0.0f
    @JvmField var isDragging = false
    @JvmField val pages = MutableStateFlow(initial)
    @JvmField var pinnedPage: Page? = null
    @JvmField val committed = MutableStateFlow<Any?>(null)
    @JvmField var flinger: Remeasurement? = null

    fun canScrollBackward(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    fun canScrollForward(): Boolean = firstVisibleItemIndex < pages.value.itemCount - 1

    fun current(): Page = pages.value

    // applyMeasureResult: the page becomes the measured one and its consumed scroll is taken off what is pending.
    fun commit(page: Page, isLookingAhead: Boolean, isExternalState: Boolean) {
        if (!isLookingAhead) pendingScroll -= page.consumedScroll
        pages.value = page
        firstVisibleItemIndex = page.firstIndex
        firstVisibleItemScrollOffset = page.offset
    }

    // notifyPrefetchOnScroll: nothing is prefetched here.
    fun consume(delta: Float, page: Page) {
    }

    fun interface Remeasurement {
        fun stop()
    }
}
