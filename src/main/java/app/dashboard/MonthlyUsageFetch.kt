/*
 * Requests one board's month-grouped revenue for one of two date ranges, picked by caseIndex; the
 * branches differ only in which from/to pair is sent.
 */
package app.dashboard

/** Fetches the board's revenue grouped by month: 0 = previous range, else current range. */
internal class MonthlyUsageFetch(
    private val service: BoardRepository,
    private val summary: BoardSummary,
    private val ranges: SameDaysRanges,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? =
        when (caseIndex) {
            // The range ends are sent as their toString forms and the board id as a Long, and the
            // call's result is passed through dataOrNull.
            0 -> service.api.fetchSiteRevenue(summary.boardId.toLong(), ranges.previousFrom.toString(), ranges.previousTo.toString(), "month").getOrNull()
            else -> service.api.fetchSiteRevenue(summary.boardId.toLong(), ranges.currentFrom.toString(), ranges.currentTo.toString(), "month").getOrNull()
        }
}
