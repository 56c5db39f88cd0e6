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
import net.v4.V4RevenuePoint
import net.v4.V4SkippedBoard
import net.v4.V4Site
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

    private val defaults = ActionCallbacks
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
    private val cachedSites = mutableMapOf<String, BoardSummary>()
    private val cachedDetails = mutableMapOf<String, BoardDetail>()
    /**
     * Maps a bay id to a display alias. resolveName reads it and logout empties it.
     */
    private val cachedAliases = mutableMapOf<String, String>()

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
    private fun findSite(boards: List<BoardSummary>, siteId: String): BoardSummary =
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
        )
    }

    /** Every board that a bay of the user's sites reads (its controller's, then its PLC's), for BoardsLoader. */
    suspend fun loadBoards(): List<BoardsLoader.Entry> = loadSites().flatMap { site ->
        throwFailure(api.fetchOverview(site.id.toLong())).bays.flatMap { row ->
            listOfNotNull(row.bay.r7Reading, row.bay.plcReading).map { BoardsLoader.Entry(row.bay.id, Board(it.boardId)) }
        }
    }

    /**
     * The dashboard of the site with [siteId] (else the first site) from its overview: one row per bay with its
     * uncollected cash, wash and vacuum bays apart. Each bay's site is remembered for loadBayDetail. The month
     * figures are left to FinanceReportLoader, which this stands in for until it builds.
     */
    suspend fun loadDashboard(siteId: String): DashboardModel {
        val sites = loadSites()
        val site = findSite(sites, siteId)
        val overview = throwFailure(api.fetchOverview(site.id.toLong()))
        val rows = overview.bays.map { row ->
            val money = row.uncollected ?: V4ChannelMoney()
            val freeMode = row.status?.freeMode
            cachedSites[row.bay.id] = site
            BayRecord(
                row.bay.id, row.bay.r7Reading?.boardId ?: "", row.bay.myName?.ifBlank { null } ?: row.bay.name,
                row.bay.type == "vacuum", row.status?.online == true, money.coin, money.bill, money.cashless,
                Localizer.text("cash.coin"), Localizer.text("cash.bill"), Localizer.text("cash.cashless"),
                freeMode?.active == true && freeMode.source != "card", freeMode?.active == true && freeMode.source == "card",
                row.status?.service?.due == true, row.firmwareUpdateAvailable, row.bay.plcReading != null, "",
                money.card, money.qr, row.cashStale, row.staleSince, overview.staleAfterDays, overview.timezone,
                row.bay.plcReading?.boardId ?: "", row.bay.name, row.bay.myName,
            )
        }
        val (vacuum, wash) = rows.partition { it.isVacuum }
        return DashboardModel(
            site, sites, wash, vacuum, app.changer.ChangerApiClient(api).fetchChangers(site.id.toLong()), rows.sumOf { it.coinCents }, rows.sumOf { it.billCents },
            rows.sumOf { it.cashlessCents }, 0L, 0L, rows.count { it.isOnline }, rows.size, overview.currency, emptyList<Any>(),
            0L, 0L, null, null, false, null, rows.sumOf { it.bankCardCents }, rows.sumOf { it.qrCents }, 0L, overview.staleAfterDays,
        )
    }

    /**
     * The revenue of the site with [siteId] (else the first site) by month of [year] (default this year), and
     * each bay's share of it. Stands in for ProjectLoader until it builds.
     */
    suspend fun loadFinance(siteId: String, year: Int?): FinanceModel {
        val sites = loadSites()
        val site = findSite(sites, siteId)
        val today = defaults.get()
        val target = year ?: today.year
        val revenue = throwFailure(api.fetchSiteRevenue(site.id.toLong(), "$target-01-01", "${target + 1}-01-01", "month"))
        // Points come only for months with sales; each is placed by the month of its start.
        fun months(points: List<*>) = (1..12).map { month ->
            val money = points.map { it as V4RevenuePoint }.firstOrNull { it.start.substring(5, 7).toInt() == month }?.revenue
                ?: V4ChannelMoney()
            val cashless = money.cashless + money.card + money.qr
            MonthTotalModel(month, money.coin + money.bill + cashless, money.coin + money.bill, cashless)
        }
        val total = revenue.totals?.total ?: 0L
        val perBay = revenue.bays.map {
            BayShareModel(if (total > 0) (it.counter.total * 1000 / total).toInt() else 0, it.counter.total, it.bayMyName ?: it.bayName ?: it.bayId)
        }
        val bayMonths = revenue.bays.map { BayMonthsModel(it.bayMyName ?: it.bayName ?: it.bayId, ArrayList(months(it.points))) }
        return FinanceModel(
            site, sites, revenue.currency, target, (today.year downTo today.year - 2).toList(), months(revenue.points),
            if (target == today.year) today.month else 0, perBay, bayMonths,
        )
    }

    /** One bay's detail: the bay with its site (from the dashboard load), its board's status and firmware, the site's currency. */
    suspend fun loadBayDetail(bay: BayRecord): BoardDetail {
        val site = cachedSites[bay.bayId] ?: throw ApiException(ErrorCode.NO_SITE, DashboardStrings.noSite.getValue(null))
        val overview = throwFailure(api.fetchOverview(site.id.toLong()))
        val board = if (bay.boardId.isBlank()) null else throwFailure(api.fetchBoard(bay.boardId))
        val service = board?.status?.service
        val freeMode = board?.status?.freeMode
        return BoardDetail(
            bay, site, freeMode?.active ?: bay.freeModeActive, emptyList<Any>(), emptyList<Any>(), service?.motorHours ?: 0.0,
            service?.nextServiceHours?.toLong() ?: 0L, "", service?.hoursSinceService ?: 0.0, board?.firmwareVersion ?: "", "",
            overview.currency, null, if (freeMode?.active == true) freeMode.endsAt ?: "" else "", emptyList<Any>(),
        ).also { cachedDetails[bay.bayId] = it }
    }
}
