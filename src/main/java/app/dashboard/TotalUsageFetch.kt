/*
 * Fetches one board's overview and either reduces it to a currency-and-total pair or returns it
 * through throwFailure, selected by clientSide.
 */
package app.dashboard

/** Loads the board overview: 0 = its currency with the uncollected coins and bills summed
 *  over the bays whose cash is not stale, else the unwrapped overview result. */
internal class TotalUsageFetch(
    private val service: BoardRepository,
    private val summary: BoardSummary,
    private val clientSide: Int,
) {
    suspend operator fun invoke(): Any? =
        when (clientSide) {
            0 -> {
                val overview = service.api.fetchOverview(summary.boardId.toLong()).getOrNull()
                // A null overview gives null rather than a pair.
                if (overview == null) null
                else Pair(
                    overview.currency,
                    overview.bays.filterNot { it.cashStale }
                        .sumOf { (it.uncollected?.coin ?: 0L) + (it.uncollected?.bill ?: 0L) },
                )
            }
            else -> throwFailure(service.api.fetchOverview(summary.boardId.toLong()))
        }
}
