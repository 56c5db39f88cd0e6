/*
 * Runs the dashboard's board, command, currency-catalog and sign-in calls through one ApiClient
 * and converts its results into app types such as BoardSummary, CollectAllResult and CollectSent.
 * Most calls pass the ApiResult through throwFailure, so callers receive plain values or an
 * exception. The currency catalog is loaded once behind a mutex, and it also fills the shared
 * currencyDecimals map. logout wipes the stored session, the API cache, the currency state and the
 * alias, site and detail maps, then revokes the old token in the background.
 */
package app.dashboard

import app.strings.DashboardStrings
import app.support.RoleParser
import app.ui.RetryPolicy
import app.dashboard.BayDetailModel as BoardDetail
import http.HttpClient
import i18n.Localizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import money.currencyDecimals
import net.v4.ApiClient
import net.v4.AuthEvents
import net.v4.CatalogCurrency
import net.v4.CommandKind
import net.v4.V4Command
import net.v4.V4Config
import net.v4.V4ChannelMoney
import net.v4.V4SkippedBoard
import net.v4.V4Site
import net.v4.UsageSerializer
import net.v4.V4Usage
import net.v4.V4UsageBay
import net.v4.V4UsageMode
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.async
import app.api.ApiResult
import storage.Storage
import text.StringUtils

/** Board, command and sign-in calls against the v4 API, with per-session caches. */
open class BoardRepository(
    config: V4Config,
    @JvmField val storage: Storage,
    httpClient: HttpClient?,
) {
    /**
     * Every request goes through this client. logout reads and clears the client's own storage,
     * not the storage field held by this class.
     */
    val api = ApiClient(config, storage, httpClient)

    /** The v4 client itself, for the repositories built on this one; the session-ended events come from it. */
    @JvmField
    val http = api

    @JvmField
    val authEvents: AuthEvents = api.authEvents

    internal val defaults = ActionCallbacks
    private val retryPolicy = RetryPolicy(23)

    // Scope for background work such as the server-side logout.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Guards the currency catalog load.
    private val currenciesMutex = Mutex()

    /**
     * Null means the catalog has not been loaded yet or was reset by logout. A failed load leaves
     * it null, so the next loadCurrencies call tries again.
     */
    private var cachedCurrencies: List<CatalogCurrency>? = null
    internal val cachedSites = mutableMapOf<String, BoardSummary>()
    private val cachedDetails = mutableMapOf<String, BoardDetail>()
    /**
     * Maps a bay id to a display alias. resolveName reads it and logout empties it.
     */
    internal val cachedAliases = mutableMapOf<String, String>()

    /** Each bay's currency, from the dashboard load; logout empties it. */
    internal val currencyByBay = mutableMapOf<String, String>()

    /**
     * Fetch and cache the supported-currency catalog once, as a single `GET catalog/currencies` with
     * `boardId` null, and derive the per-currency decimals map from it (the first entry per currency
     * wins). Failures are not cached: only a non-null result is stored.
     */
    suspend fun loadCurrencies() {
        // The lock makes concurrent callers wait. A second caller then finds the cache filled and
        // does not send a second request.
        currenciesMutex.withLock {
            if (cachedCurrencies == null) {
                val loaded = api.getJson(
                    "catalog/currencies",
                    ListSerializer(CatalogCurrency.Companion.serializer()),
                    "boardId" to null,
                ).getOrNull()
                if (loaded != null) {
                    cachedCurrencies = loaded
                    // This writes a map shared outside the class. For example, entries (USD, 2),
                    // (USD, 3) and (EUR, 2) become {USD=2, EUR=2}. logout resets it to empty.
                    currencyDecimals = loaded.groupBy { it.iso }
                        .mapValues { it.value.first().displayDecimals }
                        .toMap()
                }
            }
        }
    }

    /** The board with [siteId], else the first board; throws NO_SITE when the list is empty. */
    internal fun findSite(boards: List<BoardSummary>, siteId: String): BoardSummary =
        boards.firstOrNull { it.id == siteId }
            ?: boards.firstOrNull()
            ?: throw ApiException(ErrorCode.NO_SITE, DashboardStrings.noSite.getValue(null))

    /** Display label for a skipped bay: the stored alias, else the row's bay id, or its board id when that is blank. */
    private fun resolveName(skippedBay: V4SkippedBoard): String {
        // A cached alias is returned as stored, even when it is blank. If there is no alias, a bay
        // with a blank bayId and a boardId of "17" is labelled "17".
        var alias = cachedAliases[skippedBay.bayId]
        if (alias == null) {
            alias = skippedBay.bayId
            if (alias.isBlank()) alias = skippedBay.boardId
        }
        return alias
    }

    /** "Collect all": send the site's collect commands and sort the skipped bays by reason. */
    @Suppress("NestedBlockDepth") // the skip-row loop buckets each code into its fail-bucket
    suspend fun collectState(boardId: String): CollectAllResult {
        // boardId must parse as a Long. A non-numeric id fails in toLong before any request is
        // sent.
        val response = throwFailure(api.postSiteCommands(boardId.toLong()))
        val commandBoardIds = response.commands.map { it.boardId }
        var skippedBays: List<String> = emptyList()
        var pendingBays: List<String> = emptyList()
        var emptyBays: List<String> = emptyList()
        var cooldownBays: List<String> = emptyList()
        var otherSkipBays: List<String> = emptyList()

        // Each bay is always added to skippedBays. It is then added to at most one of the three
        // named buckets. otherSkipBays is checked separately against SyncParams.blockReasons, so a
        // named code can land in both lists if that set lacks it. A code like "offline" lands only
        // in skippedBays and otherSkipBays. Every list keeps the order of response.skipped.
        for (skippedBay in response.skipped) {
            val name = resolveName(skippedBay)
            // Every skipped bay.
            skippedBays = skippedBays + name
            // Bays skipped for a specific reason code.
            when (skippedBay.code) {
                "collectPending" -> pendingBays = pendingBays + name
                "nothingToCollect" -> emptyBays = emptyBays + name
                "collectCooldown" -> cooldownBays = cooldownBays + name
            }
            // Bays skipped for any code outside the known block reasons.
            if (skippedBay.code !in CollectStatus.STATUS_CODES) {
                otherSkipBays = otherSkipBays + name
            }
        }
        // sentCount always equals sentBoardIds.size because both come from the same list.
        return CollectAllResult(
            // The number of commands the server sent.
            commandBoardIds.size,
            skippedBays,
            pendingBays,
            commandBoardIds,
            "",
            false,
            emptyBays,
            cooldownBays,
            otherSkipBays,
        )
    }

    /**
     * Sends a cash-collect command to [bay] and returns the sent command's id and
     * [CollectSent.state]. Throws a typed [ApiException] on failure.
     */
    suspend fun collectCash(bay: BayRecord): CollectSent {
        // Only the id and state of the returned command are kept.
        val r = throwFailure(api.postCommand(bay.boardId, CommandKind.CASH_COLLECT))
        return CollectSent(r.id, r.state)
    }

    /** Fetches a command by id and returns its current state. */
    suspend fun sendCommand(commandId: String): String =
        throwFailure(api.getJson("commands/$commandId", V4Command.Companion.serializer())).state

    /**
     * Sends a reset-service-counter command to [bay]. Throws a typed
     * [ApiException] on failure.
     */
    suspend fun resetServiceCounter(bay: BayRecord) {
        throwFailure(api.postCommand(bay.boardId, CommandKind.RESET_SERVICE_COUNTER))
    }

    /**
     * Sends a reset-timers command to [bay]. Throws a typed [ApiException] on failure.
     */
    suspend fun resetTimers(bay: BayRecord) {
        throwFailure(api.postCommand(bay.boardId, CommandKind.RESET_TIMERS))
    }

    /**
     * Reads the server's health check: the enabled `features` set and whether `routes` is
     * `"readonly"`. Returns `null` when the health check failed.
     */
    suspend fun loadFlags(): ServerHealth? =
        (api.checkHealth() as? ApiResult.Success)?.value?.let {
            // Any result other than Success gives null. Duplicate features collapse into the set,
            // and readOnly is true only when routes is exactly "readonly".
            ServerHealth(it.features.toSet(), it.routes == "readonly")
        }

    /**
     * Turn capped free-time mode on/off on a bay. On sends [durationMinutes] **clamped to `[1, 60]`**;
     * off sends no duration. Throws a typed [ApiException] on failure.
     */
    suspend fun setFreeMode(bay: BayRecord, on: Boolean, durationMinutes: Int) {
        if (on) {
            // 0 becomes 1, 90 becomes 60 and 15 stays 15. When on is false, durationMinutes is
            // ignored.
            val clamped = durationMinutes.coerceIn(1, 60)
            throwFailure(api.postCommand(bay.boardId, CommandKind.FREE_MODE_ON, clamped))
        } else {
            throwFailure(api.postCommand(bay.boardId, CommandKind.FREE_MODE_OFF))
        }
    }

    /**
     * Sign in, mapping a failure to a typed [ApiException] by status + envelope `code`:
     *   * 401 → WRONG_CREDENTIALS
     *   * `accountPending` → waiting for admin approval
     *   * `accountDisabled` → disabled
     *   * `pilotOnly` → not in the pilot
     *   * 429 → too many attempts
     *   * any other failure → SERVER with the envelope message
     */
    suspend fun signIn(username: String, password: String) {
        val result = api.login(username, password)
        if (result is ApiResult.Failure) {
            // Status 401 is checked before any envelope code, so a 401 carrying accountPending
            // still maps to WRONG_CREDENTIALS. Status 429 is checked after the codes, so a 429
            // carrying pilotOnly maps to PILOT_ONLY.
            throw when (result.status) {
                401 -> ApiException(ErrorCode.WRONG_CREDENTIALS, Localizer.text("signIn.wrong"))

                else -> when {
                    result.errorCode == "accountPending" -> ApiException(
                        ErrorCode.FORBIDDEN, Localizer.text("signIn.waitingApproval"),
                    )

                    result.errorCode == "accountDisabled" -> ApiException(
                        ErrorCode.FORBIDDEN, Localizer.text("signIn.disabled"),
                    )

                    result.errorCode == "pilotOnly" -> ApiException(
                        ErrorCode.PILOT_ONLY, Localizer.text("signIn.notInPilot"),
                    )

                    result.status == 429 -> ApiException(
                        ErrorCode.SERVER, Localizer.text("signIn.tooMany"),
                    )

                    else -> ApiException(ErrorCode.SERVER, result.message)
                }
            }
        }
        // Every Failure has already thrown above. This line only handles any other non-Success
        // kind of ApiResult.
        if (result !is ApiResult.Success) throwFailure(result)
    }

    /**
     * Sign out locally right away: clears the stored session, the API cache and the per-session
     * caches, then revokes the held token on the server in the background.
     */
    @Suppress("detekt:LongMethod")
    fun logout() {
        // The token is read before the prefs are cleared, because clearing would remove it.
        val apiStorage = api.storage
        val token = apiStorage.getString("token")
        // Clear the stored session before the background revoke is started.
        apiStorage.prefs.edit().clear().apply()
        api.clearCache()
        // Reset the per-session caches.
        cachedCurrencies = null
        currencyDecimals = emptyMap()
        cachedSites.clear()
        cachedDetails.clear()
        cachedAliases.clear()
        currencyByBay.clear()
        // The revoke runs on the SupervisorJob scope, so logout returns at once and a failed
        // revoke does not cancel other work in the scope. With no stored token, no server call is
        // made.
        if (token != null) scope.launch { // revoke the session we held
            api.logout(token)
        }
    }

    /**
     * The whole name is 1 to 32 characters long. "a.b" matches, while ".ab" and any 33-character
     * name do not.
     */
    companion object {
        /** Username rule: letter or digit first, then up to 31 of `[0-9A-Za-z._+-]`. */
        val USERNAME_PATTERN = Regex("^[0-9A-Za-z][0-9A-Za-z._+-]{0,31}$")
    }

    /** Fetches the user's sites. */
    suspend fun loadSites(): List<BoardSummary> = throwFailure(
        api.getJson("sites", ListSerializer(V4Site.Companion.serializer())),
    ).map {
        // The name is the looked-up label when lookup returns non-null, otherwise the raw site
        // name. A null address becomes "". archived and readOnly are always false here, and the numeric id
        // is turned into a string.
        BoardSummary(
            it.id.toString(),
            it.myName?.ifBlank { null } ?: it.name,
            it.address ?: "",
            RoleParser.parse(it.myRole),
            it.capabilities,
            false,
            false,
            // The raw site name and the looked-up label (null when there is none).
            it.name,
            it.myName?.ifBlank { null },
        )
    }

    /** Every board that a bay of the user's sites reads (its controller's, then its PLC's), for BoardsLoader. */
    suspend fun loadBoards(): List<BoardsLoader.Entry> = loadSites().flatMap { site ->
        throwFailure(api.fetchOverview(site.id.toLong())).bays.flatMap { row ->
            listOfNotNull(row.bay.r7Reading, row.bay.plcReading).map { BoardsLoader.Entry(row.bay.id, Board(it.boardId)) }
        }
    }

    /**
     * The dashboard of the site with [siteId] (else the first site): FinanceReportLoader's bays, cash and month
     * figures with the comparison against the same days of the month before.
     */
    suspend fun loadDashboard(siteId: String): DashboardModel =
        coroutineScope { with(FinanceReportLoader(this@BoardRepository, siteId)) { load() } }.let { m ->
            // The site's change machines (the loader leaves them empty): GET sites/{id}/changers.
            DashboardModel(
                m.site, m.sites, m.washBays, m.vacuumBays, app.changer.ChangerApiClient(api).fetchChangers(m.site.id.toLong()),
                m.coinCents, m.billCents, m.cashlessCents, m.monthCents, m.previousMonthCents, m.onlineCount, m.bayCount, m.currency,
                m.allSitesCash, m.monthCashCents, m.monthCashlessCents, m.previousMonthCashCents, m.previousMonthCashlessCents,
                m.hasMonthSplit, m.monthBasis, m.bankCardCents, m.qrCents, m.staleCashCents, m.staleAfterDays,
            )
        }

    /** The revenue of the site with [siteId] (else the first site) by month of [year] (default this year): ProjectLoader. */
    suspend fun loadFinance(siteId: String, year: Int?): FinanceModel = ProjectLoader(this, siteId, year).load()

    /**
     * One bay's detail: the bay with its site (from the dashboard load), its board's free mode, service hours and
     * firmware, its connection (the board's status as its PlcModel), and for each period (today, this week, this month, this year) its revenue, the busy chart of that
     * period (by hour, day or month) and the programs' usage.
     */
    suspend fun loadBayDetail(bay: BayRecord): BoardDetail = coroutineScope {
        val site = cachedSites[bay.bayId] ?: throw ApiException(ErrorCode.NO_SITE, DashboardStrings.noSite.getValue(null))
        val siteId = site.id.toLong()
        val today = defaults.get()
        val monday = today.plusDays(-today.weekday().toLong())
        val periods = listOf(
            Triple(Period.TODAY, today to today.plusDays(1), Granularity.HOUR),
            Triple(Period.WEEK, monday to monday.plusDays(7), Granularity.DAY),
            Triple(Period.MONTH, CivilDate(today.year, today.month, 1) to CivilDate(today.year, today.month, 1).plusDays(31).let { CivilDate(it.year, it.month, 1) }, Granularity.DAY),
            Triple(Period.YEAR, CivilDate(today.year, 1, 1) to CivilDate(today.year + 1, 1, 1), Granularity.MONTH),
        )
        val unitOf = periods.associate { it.first to it.third }
        val fetches = periods.map { (period, range, unit) ->
            val groupBy = unit.name.lowercase()
            Triple(period, async { throwFailure(api.fetchSiteRevenue(siteId, range.first.toString(), range.second.toString(), groupBy, bay.bayId)) },
                async { throwFailure(api.getJson("sites/$siteId/usage", UsageSerializer.INSTANCE as KSerializer<V4Usage>, "from" to range.first.toString(), "to" to range.second.toString(), "bayId" to bay.bayId)) })
        }
        // The bay's row as the dashboard loads it now (its cash after a collection, its flags after a command, its board after a detach).
        val row = with(FinanceReportLoader(this@BoardRepository, site.id)) { load() }
            .let { it.washBays + it.vacuumBays }.firstOrNull { it.bayId == bay.bayId } ?: bay
        val board = if (row.boardId.isBlank()) null else throwFailure(api.fetchBoard(row.boardId))
        val revenue = ArrayList<Any>()
        val busy = ArrayList<Any>()
        val modes = ArrayList<Any>()
        var currency = currencyByBay[bay.bayId]
        for ((period, series, usage) in fetches) {
            val r = series.await()
            currency = currency ?: r.currency
            val totals = r.totals ?: V4ChannelMoney()
            revenue.add(RevenueModel(period, totals.total, totals.coin + totals.bill, cashlessTotal(totals)))
            // One bar a bucket, numbered by its hour, day of month or month; buckets after the current one are future.
            busy.add(BusyChartModel(period, unitOf[period], ArrayList(r.points.map { point ->
                val at = java.time.LocalDateTime.parse(point.start.removeSuffix("Z").take(19))
                val future = when (period) {
                    Period.TODAY -> at.hour > java.time.LocalTime.now().hour
                    Period.YEAR -> at.monthValue > today.month
                    else -> CivilDate(at.year, at.monthValue, at.dayOfMonth).epochDay() > today.epochDay()
                }
                val number = when (period) { Period.TODAY -> at.hour; Period.YEAR -> at.monthValue; else -> at.dayOfMonth }
                BusyBar(point.revenue?.total ?: 0L, number, at.monthValue, if (period == Period.WEEK) at.dayOfWeek.value - 1 else -1, future)
            })))
            for (usageBay in usage.await().bays) {
                if ((usageBay as V4UsageBay).bayId != bay.bayId) continue
                for (mode in usageBay.modes.sortedWith(BayComparator(2))) {
                    val m = mode as V4UsageMode
                    modes.add(OpModeModel(m.name, m.paidSeconds, m.freeSeconds ?: 0L, m.revenueMinor, period, m.freeSeconds != null, m.revenueIsEstimate, m.freeSinceResetSeconds))
                }
            }
        }
        val status = board?.status
        val service = status?.service
        val freeMode = status?.freeMode
        BoardDetail(
            row, site, freeMode?.active ?: row.freeModeActive, modes, revenue, service?.hoursSinceService ?: 0.0,
            service?.nextServiceHours?.toLong() ?: 0L, "", service?.motorHours ?: 0.0, board?.firmwareVersion ?: "", "",
            currency ?: "", board?.let { PlcModel(it.boardId, it.name, status?.online == true, status?.lastSeenAt, it.firmwareVersion, status?.rssi) },
            if (freeMode?.active == true) freeMode.endsAt ?: "" else "", busy,
        ).also { cachedDetails[bay.bayId] = it }
    }
}
