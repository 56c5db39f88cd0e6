// The word-boundary finder that DispatchHolder implements over a text and its word BreakIterator (Compose's segment finder).
package app.dispatch

interface BoundaryFinder {
    fun previousStart(start: Int): Int

    fun previousEnd(start: Int): Int

    fun nextStart(start: Int): Int

    fun nextEnd(start: Int): Int
}
