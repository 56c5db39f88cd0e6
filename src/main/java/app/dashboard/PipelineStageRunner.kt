/*
 * Runs one client action on a BayRecord through holder's client, chosen by stageIndex, and returns
 * that call's result unchanged as Any?.
 */
package app.dashboard

/** Runs one of the client's actions against a record and returns its result:
 *  0 = collect cash, 1 = reset service counter, else reset timers. */
internal class PipelineStageRunner(
    private val holder: SiteSyncRepository,
    private val input: BayRecord,
    private val stageIndex: Int,
) {
    suspend operator fun invoke(): Any? {
        // Any stageIndex other than 0 or 1, including negatives, falls through to resetTimers.
        return when (stageIndex) {
            0 -> holder.client.collectCash(input)
            1 -> holder.client.resetServiceCounter(input)
            else -> holder.client.resetTimers(input)
        }
    }
}
