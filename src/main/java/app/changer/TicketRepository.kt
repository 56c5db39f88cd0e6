/*
 * Wraps an optional changer API client with version read and write checks, and builds
 * time-windowed queries for collections, error events and command polling. Every server call goes
 * through checkedServer, which throws when no client was given; listByState instead returns an
 * empty list first. Time windows come from the unit system's range, using the current time from
 * timeSource and the date string. Data versions arrive as strings and are parsed with toLong, so a
 * non-numeric version throws NumberFormatException.
 */
package app.changer

import app.changer.CollectCommand as BayModelContinuation
import app.changer.ReportFilter as ItemFilter
import app.changer.V4ApiClient as CashType
import app.dashboard.ApiException
import app.dashboard.ErrorCode
import app.i18n.Localizer
import app.time.SystemTimeSource
import kotlinx.coroutines.delay

class TicketRepository(
    client: ChangerApiClient?,
    enabled: Boolean,
    mapBoardToBay: Boolean
) {
    @JvmField val server: ChangerApiClient? = client
    @JvmField val versionWritable: Boolean = enabled
    private val versionReadable: Boolean = mapBoardToBay

    var changersEnabled: Boolean = false

    @JvmField val timeSource: () -> Long = SystemTimeSource(1)

    /**
     * Throws an ApiException on every access while server is null.
     */
    val checkedServer: ChangerApiClient
        get() = server ?: throw ApiException(
            ErrorCode.SERVER, Localizer.text("changer.notOnServer")
        )

    /**
     * Throws the same read-only error as checkWritable and tests only the other flag.
     */
    fun checkReadable() {
        if (!versionReadable) throw ApiException(
            ErrorCode.READ_ONLY, Localizer.text("common.notInVersion"), "readOnlyMode"
        )
    }

    fun checkWritable() {
        if (!versionWritable) throw ApiException(
            ErrorCode.READ_ONLY, Localizer.text("common.notInVersion"), "readOnlyMode"
        )
    }

    suspend fun listFilteredItems(
        dataVersion: String,
        directory: String,
        unitSystem: UnitSystem,
        date: String,
        itemFilter: ItemFilter
    ): ChangerCollectionsPage {
        val timeRange = unitSystem.range(timeSource.invoke(), date)
        val after: String = timeRange.first
        val before: String = timeRange.second
        // The request always asks for G3, whatever the filter.
        val page = checkedServer.fetchCollections(
            dataVersion.toLong(), directory, BoardGen.G3, after, before
        )
        val filtered = ArrayList<ChangerCollection>()
        for (item in page.items as List<ChangerCollection>) {
            // The first filter keeps everything; the others keep only matching G3 items.
            val keep = when (itemFilter.ordinal) {
                0 -> true
                1 -> item.gen == Generation.G3 && (item.what == CashType.NOTES || item.what == CashType.ALL)
                2 -> item.gen == Generation.G3 && (item.what == CashType.COINS || item.what == CashType.ALL)
                else -> throw NoWhenBranchMatchedException()
            }
            if (keep) filtered.add(item)
        }
        // The comparator sorts only the kept items, and the currency and time zone are copied
        // unchanged from the server page.
        val sorted = filtered.sortedWith(SortComparator(0))
        return ChangerCollectionsPage(page.currency, page.timeZone, sorted)
    }

    suspend fun fetchRecords(
        dataVersion: String, directory: String, unitSystem: UnitSystem, date: String
    ): List<FaultInterval>? {
        // A rank of 32 builds a MONTH window, while a rank of 31 keeps its own unit system.
        val normalized = if (unitSystem.rank > 31) UnitSystem.MONTH else unitSystem
        val timeRange = normalized.range(timeSource.invoke(), date)
        val after: String = timeRange.first
        val before: String = timeRange.second
        // Returns the server's page as is, which may be null.
        return checkedServer.fetchErrorEvents(
            dataVersion.toLong(), directory, after, before
        )
    }

    suspend fun pollUntilReady(
        dataVersion: String,
        directory: String,
        initialCommand: BayModelContinuation,
        changeHandler: (BayModelContinuation) -> Unit
    ): BayModelContinuation {
        val start = System.currentTimeMillis()
        var current = initialCommand
        // The handler sees the initial command before any status check, so an already finished
        // command is reported once and then returned.
        changeHandler(current)
        var status = current.state
        // Refreshes until the command is finished or the next wait would pass the timeout.
        while (!status.isFinished()) {
            val elapsed = System.currentTimeMillis() - start
            // The call returns the unfinished command without throwing: at 118000 ms elapsed,
            // 118000 + 3000 exceeds 120000.
            if (elapsed + POLL_WAIT_MILLIS > POLL_TIMEOUT_MILLIS) return current
            delay(POLL_WAIT_MILLIS)
            // Each refresh posts the id of the latest command, and the handler sees every
            // refreshed copy.
            val refreshed = checkedServer.postCommand(
                dataVersion.toLong(), directory, current.id
            )
            current = refreshed
            changeHandler(current)
            status = current.state
        }
        return current
    }

    suspend fun listByState(dataVersion: String): List<ChangerListItem> {
        // Tests server directly, so a missing client gives an empty list rather than the exception
        // from checkedServer.
        if (server == null) return emptyList()
        return checkedServer.fetchChangers(dataVersion.toLong())
            .filter { item -> item.gen == Generation.G3 }
    }

    suspend fun removeIfPresent(dataVersion: String, directory: String) {
        checkWritable()
        try {
            checkedServer.resetChanger(dataVersion.toLong(), directory)
        } catch (error: ApiException) {
            // Only notFound is swallowed, so resetting an absent changer does nothing and other
            // ApiExceptions propagate.
            if (error.code != "notFound") throw error
        }
    }

    private companion object {
        /**
         * At most 40 waits fit, since each wait adds at least 3000 ms before the next timeout
         * check.
         */
        const val POLL_WAIT_MILLIS = 3000L
        const val POLL_TIMEOUT_MILLIS = 120_000L
    }
}
