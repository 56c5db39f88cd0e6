/*
 * Forwards a bay row's free-mode change, with force and mode, to the owner's client.
 */
package app.dashboard

class RowRefreshCoroutine(private val owner: SiteSyncRepository, private val row: BayRecord, private val force: Boolean, private val mode: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.client.setFreeMode(row, force, mode)
    }
}
