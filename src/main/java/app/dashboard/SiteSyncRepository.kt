/*
 * Wraps the site server client for the dashboard screens. Each load fetches data, calls
 * refreshSettings, and then passes sites and bays through siteFilterRegistry, mapSite and
 * siteRegistry before returning them. Collect calls share the inFlight gate, keyed as "site:" or
 * "bay:" plus the trimmed id, so a second call for a busy key gets a blocked or in-progress answer
 * without reaching the server. readOnlyMode is set in two places: by runGuarded when a call fails
 * with READ_ONLY, and by refreshSettings from the health data. While it is set, mapSite marks
 * every returned site read only.
 */
package app.dashboard

import app.account.ApiClient
import app.account.EmailUpdater
import app.account.PhoneManager
import app.bays.RegisterService
import app.dispatch.DispatchHolder as RequestGate
import app.changer.ChangerApiClient
import app.changer.TicketRepository
import app.camera.session.DispatchHolder
import app.imaging.ImageReaderWrapper as RuntimeHolder
import app.camera.sizes.SupportedSizesCompat as ProjectLoader
import app.api.BoardApiClient as RuntimeClient
import app.strings.CollectMessages
import app.strings.ControlStrings
import app.strings.DashboardStrings
import app.support.StateMapper
import app.sync.SyncSession
import app.time.MetricsRecord
import app.dashboard.BayRecord as BayModel
import app.dashboard.SiteFilter as ProcessItemsJob
import kotlinx.coroutines.delay

/*
 * SiteSyncRepository. Talks to the site server and keeps local state for the
 * screens. Collect calls are gated per site or bay key so the same request is
 * not sent twice while one is running. Read only mode reported by the site
 * blocks change calls.
 */
class SiteSyncRepository(
    private val serverClient: BoardRepository,
    registeredChangerIds: Set<String>,
) {

    /**
     * Read by awaitCollect and refreshSettings for elapsed-time checks, while collectAll stamps
     * completedAt with WallClock directly.
     */
    private val clock: () -> Long = { MetricsRecord.DEFAULT.now() as Long }

    private val verbose = false

    // The API-client-and-clock layout; the clock (ProjectCodec(3)) is the one above.
    private val projectLoader = ProjectLoader(ApiClient(serverClient.http, 2), clock)

    private val changerRepository = TicketRepository(
        client = ChangerApiClient(serverClient.http),
        enabled = true,
        mapBoardToBay = true,
    )

    /**
     * The site-id source is null when no protected site ids are registered, and otherwise lists the
     * ids of the user's sites; step 0 is isReadOnly and step 1 the client's logout.
     */
    private val boardRepository = EmailUpdater(
        ApiClient(serverClient.http, 0),
        DashboardStep(this, 0),
        DashboardStep(this, 1),
        if (registeredChangerIds.isEmpty()) {
            null
        } else {
            suspend { listSites().map { it.id } }
        },
        registeredChangerIds,
    )

    private val statusRepository = PhoneManager(
        ApiClient(serverClient.http, 1),
        DashboardStep(this, 2),
    )

    private val bootstrapRepository = RuntimeHolder(RuntimeClient(serverClient.http), true)

    private val siteFilterRegistry = ProcessItemsJob()

    /**
     * Bay changes reported by the register service feed siteFilterRegistry.record, the same
     * registry this class uses to hide sites and filter bays.
     */
    private val registerService = RegisterService(
        ApiClient(serverClient.http, 5),
        true,
        registeredChangerIds,
    ).also { it.events = siteFilterRegistry::record }

    /**
     * dispatchStep receives a reference to isReadOnly, so it reads the current flag on each call
     * rather than a copy taken at construction.
     */
    private val siteRegistry = DispatchHolder(
        29,
        helper = ApiClient(serverClient.http, 4),
        dispatchStep = ::isReadOnly,
    )

    private val siteLoadLimiter = SyncSession(ApiClient(serverClient.http, 3), true)

    private val inFlight = RequestGate(23)

    // The names AppViewModel and DashboardStep read these under.
    @JvmField val client = serverClient
    @JvmField val siteApi = changerRepository
    @JvmField val boardApi = bootstrapRepository
    @JvmField val sessionApi = projectLoader
    @JvmField val formApi = registerService
    @JvmField val dashboardApi = siteRegistry
    @JvmField val pushRegistry = siteLoadLimiter
    @JvmField val emailUpdater = boardRepository
    @JvmField val phoneManager = statusRepository
    @JvmField val storage = serverClient.storage
    @JvmField val pendingKeys = inFlight

    /**
     * Once runGuarded sets this, it stays true until a non-null health answer reports otherwise,
     * and that cannot happen for five minutes because runGuarded also stamps lastSettingsAt.
     */
    private var readOnlyMode: Boolean = false

    /**
     * Null means settings were never fetched, so the first refreshSettings call always reaches the
     * server.
     */
    private var lastSettingsAt: Long? = null

    /** True once the server has reported the site as read only. */
    fun isReadOnly(): Boolean = readOnlyMode

    /** The signed-in account (its id is the sign-in e-mail), null when signed out. */
    fun currentAccount(): data.Account? = storage.getString("email")?.let { data.Account(it) }

    /** Loads one bay with its site and refreshes the server settings. */
    suspend fun loadBayDetail(bay: BayModel): BayDetailModel {
        val detail = serverClient.loadBayDetail(bay)
        // The refresh runs before mapSite, so the read-only flag applied to the site reflects the
        // latest health data.
        refreshSettings()
        // 0x1FB0 keeps the receiver's free mode, modes, hours and strings; bay, site, plc and busy are passed.
        return BayDetailModel.copy(detail, siteRegistry.presentBay(detail.bay), mapSite(detail.site as BoardSummary), detail.plc, detail.busy, 0x1FB0)
    }

    /** Collects all boards of a site and builds a summary message. */
    suspend fun collectAll(siteId: String): CollectAllResult {
        val key = "site:" + siteId.trim()
        // A remembered message for this site short-circuits the call with a zero count and no
        // boards.
        inFlight.describeWaitTime(key)?.let { message ->
            return CollectAllResult(0, emptyList(), emptyList(), emptyList<String>(), message, true, emptyList(), emptyList(), emptyList())
        }
        // add returns false when the key is already running, so a concurrent call for the same
        // site returns the in-progress message.
        if (!(inFlight.primary as MutableSet<String>).add(key)) {
            return CollectAllResult(0, emptyList(), emptyList(), emptyList<String>(), CollectMessages.inProgress, true, emptyList(), emptyList(), emptyList())
        }
        // Handed to release in finally; it becomes true only when something was collected or the
        // network failed.
        var remember = false
        try {
            val result = runGuarded { serverClient.collectState(siteId) }
            if (result.sentCount > 0) {
                remember = true
            }
            for (boardId in result.sentBoardIds) {
                // Each board returned is stamped under the same "bay:" key that collectBay and
                // awaitCollect use.
                (inFlight.secondary as MutableMap<String, Any?>)["bay:" + boardId.trim()] = MetricsRecord.DEFAULT.now()
            }
            // Parts keep a fixed order, count first and then the failed, offline, pending,
            // cooldown and empty lists. For example, 2 collected with boards A and B failed gives
            // collected(2), a space, then failed("A, B").
            val parts = buildList(10) {
                add(
                    if (result.sentCount > 0) {
                        CollectMessages.collected(result.sentCount)
                    } else {
                        CollectMessages.nothingCollected
                    }
                )
                if (result.otherBays.isNotEmpty()) {
                    add(CollectMessages.failed(result.otherBays.joinToString()))
                }
                if (result.filterSkippedBays().isNotEmpty()) {
                    add(CollectMessages.offline(result.filterSkippedBays().joinToString()))
                }
                if (result.pendingBays.isNotEmpty()) {
                    add(CollectMessages.pending(result.pendingBays.joinToString()))
                }
                if (result.cooldownBays.isNotEmpty()) {
                    add(CollectMessages.cooldown(result.cooldownBays.joinToString()))
                }
                if (result.emptyBays.isNotEmpty()) {
                    add(CollectMessages.empty(result.emptyBays.joinToString()))
                }
            }
            return CollectAllResult.withMessage(result, parts.joinToString(" "))
        } catch (e: ApiException) {
            // Only network errors become a result; any other ApiException propagates with remember
            // still as set so far.
            if (e.kind != ErrorCode.NETWORK) {
                throw e
            }
            remember = true
            return CollectAllResult(0, emptyList(), emptyList(), emptyList<String>(), CollectMessages.networkError, false, emptyList(), emptyList(), emptyList())
        } finally {
            // finally runs on every exit, including the early returns inside try, so the key
            // always leaves the running set.
            inFlight.recordUsage(key, remember)
        }
    }

    /** Sends a collect request for one bay and maps the answer to a state. */
    suspend fun collectBay(bay: BayModel): CollectOutcome {
        val key = "bay:" + bay.bayId.trim()
        inFlight.describeWaitTime(key)?.let { message ->
            return CollectOutcome(StateKind.BLOCKED, message, null)
        }
        if (!(inFlight.primary as MutableSet<String>).add(key)) {
            return CollectOutcome(StateKind.BLOCKED, CollectMessages.inProgress, null)
        }
        var remember = false
        try {
            val sent = runGuarded { serverClient.collectCash(bay) }
            // The request reached the server, so it counts even if the status cannot be read.
            remember = true
            val state = StateMapper.parseState(sent.state)
            // This overwrites the earlier true, so FAILED and EXPIRED answers are not remembered.
            // If parse throws, remember stays true.
            remember = state != StateKind.FAILED && state != StateKind.EXPIRED
            return CollectOutcome(
                state,
                StateMapper.stateLabel(state),
                if (state == StateKind.WAITING) sent.commandId else null,
            )
        } catch (e: ApiException) {
            // Known reason strings are checked before the error code. An unknown reason falls
            // through to the code, and codes other than NETWORK or SERVER are rethrown.
            val state = when (e.code) {
                "collectPending" -> StateKind.PENDING
                "boardOffline" -> StateKind.OFFLINE
                "nothingToCollect" -> StateKind.EMPTY
                "collectCooldown" -> StateKind.COOLDOWN
                else -> when (e.kind) {
                    ErrorCode.NETWORK -> StateKind.UNSURE
                    ErrorCode.SERVER -> StateKind.FAILED
                    else -> throw e
                }
            }
            // Only UNSURE is remembered, since after a network error the request may still have
            // reached the server.
            remember = state == StateKind.UNSURE
            return CollectOutcome(state, StateMapper.stateLabel(state), null)
        } finally {
            inFlight.recordUsage(key, remember)
        }
    }

    /** Loads the dashboard of a site, falling back to the first visible site if it is hidden. */
    suspend fun loadDashboard(siteId: String): DashboardModel {
        // A null answer for the requested site throws from the not-null assertion, while a null
        // answer for the fallback raises NO_SITE.
        var dashboard = serverClient.loadDashboard(siteId)!!
        if (siteFilterRegistry.isSiteDisabled(dashboard.site.id)) {
            // The fallback is the first visible entry in the server's site order. Only one
            // fallback is attempted.
            val fallback = dashboard.sites.firstOrNull { !siteFilterRegistry.isSiteDisabled(it.id) }
                ?: throw ApiException(ErrorCode.NO_SITE, DashboardStrings.noSite.getValue(null))
            dashboard = serverClient.loadDashboard(fallback.id)
                ?: throw ApiException(ErrorCode.NO_SITE, DashboardStrings.noSite.getValue(null))
        }
        refreshSettings()
        // Hidden sites are dropped before mapping. Bays for which filterBay returns null are
        // dropped before presentBay.
        return DashboardModel.copy(
            dashboard, mapSite(dashboard.site),
            ArrayList(dashboard.sites.filter { !siteFilterRegistry.isSiteDisabled(it.id) }.map(::mapSite)),
            ArrayList(dashboard.washBays.mapNotNull(siteFilterRegistry::filterBay).map(siteRegistry::presentBay)),
            ArrayList(dashboard.vacuumBays.mapNotNull(siteFilterRegistry::filterBay)
                .map(siteRegistry::presentBay)), 0,
        )
    }

    /** Loads the finance details of a site, falling back to the first visible site if it is hidden. */
    suspend fun loadSiteDetails(
        siteId: String,
        program: Int?,
    ): FinanceModel {
        // Follows the same fallback rules as loadDashboard, with program passed unchanged to both
        // loads.
        var details = serverClient.loadFinance(siteId, program)!!
        if (siteFilterRegistry.isSiteDisabled(details.site.id)) {
            val fallback = details.sites.firstOrNull { !siteFilterRegistry.isSiteDisabled(it.id) }
                ?: throw ApiException(ErrorCode.NO_SITE, DashboardStrings.noSite.getValue(null))
            details = serverClient.loadFinance(fallback.id, program)
                ?: throw ApiException(ErrorCode.NO_SITE, DashboardStrings.noSite.getValue(null))
        }
        refreshSettings()
        // Unlike loadDashboard, only the site and the site list are remapped here.
        return FinanceModel(
            mapSite(details.site),
            details.sites.filter { !siteFilterRegistry.isSiteDisabled(it.id) }.map(::mapSite),
            details.currency, details.year, details.years, details.months, details.currentMonth, details.perBay, details.bayMonths,
        )
    }

    /** Polls a collect ticket every five seconds for up to two minutes. */
    suspend fun awaitCollect(bay: BayModel, ticket: String): CollectOutcome {
        val key = "bay:" + bay.bayId.trim()
        val startedAt = clock()
        while (true) {
            // The wait comes before each poll, so the first status check happens five seconds
            // after the call.
            delay(5000L)
            // Errors other than SESSION_EXPIRED become a null status, which maps to WAITING, so
            // polling continues through them.
            val status = try {
                serverClient.sendCommand(ticket)
            } catch (e: ApiException) {
                if (e.kind == ErrorCode.SESSION_EXPIRED) {
                    throw e
                }
                null
            }
            // superseded, applied and overwritten all count as done, and any unlisted status keeps
            // waiting.
            val state = when (status) {
                "superseded" -> StateKind.DONE
                "expired" -> StateKind.EXPIRED
                "failed" -> StateKind.FAILED
                "applied" -> StateKind.DONE
                "overwritten" -> StateKind.DONE
                else -> StateKind.WAITING
            }
            if (state != StateKind.WAITING) {
                if (state == StateKind.FAILED || state == StateKind.EXPIRED) {
                    // A failed or expired ticket clears the bay's completion stamp. A done ticket
                    // keeps it.
                    (inFlight.secondary as MutableMap<String, Any?>).remove(key)
                }
                return CollectOutcome(state, StateMapper.stateLabel(state), null)
            }
            // Elapsed time is checked after each poll, so about 24 polls fit in the window. The
            // ticket is returned with WAITING so the caller can resume polling it.
            if (clock() - startedAt >= 120000L) {
                return CollectOutcome(StateKind.WAITING, CollectMessages.stillWaiting, ticket)
            }
        }
    }

    fun mapSite(site: BoardSummary): BoardSummary {
        // The read-only mark is applied first, so presentSite sees the adjusted copy.
        val shown = if (isReadOnly()) BoardSummary(site.id, site.name, site.address, site.role, site.permissions, site.archived, true, site.detail, site.alias.ifEmpty { null }) else site
        return siteRegistry.presentSite(shown)
    }

    /** Reloads the server settings, at most once every five minutes. */
    suspend fun refreshSettings() {
        val now = clock()
        val last = lastSettingsAt
        // For example, a last refresh at 1000 and now at 250000 differ by 249000, which is under
        // 300000, so the call returns without fetching.
        if (last != null && now - last < 300000L) {
            return
        }
        // The stamp is set before the fetch, so even a failing fetchHealth blocks retries for five
        // minutes.
        lastSettingsAt = now
        val health = serverClient.loadFlags()
        // A null health answer leaves readOnlyMode unchanged but still disables changers, because
        // the feature set becomes empty.
        if (health != null) {
            readOnlyMode = health.readOnly
        }
        changerRepository.changersEnabled = (health?.features ?: emptySet<String>()).contains("changers")
    }

    // Waits: nothing calls applyBay, and BoardRepository.applyBay, BayRecord.enabled and ControlStrings.bayEnabled/
    // bayDisabled are defined nowhere.
    /*
    /** Sends the bay's setting to the server and returns the matching message. */
    suspend fun applyBay(bay: BayModel): String {
        // A failure is rethrown by runGuarded, so a message is returned only after the server
        // accepts the change.
        runGuarded { serverClient.applyBay(bay) }
        return if (bay.enabled) {
            ControlStrings.bayEnabled
        } else {
            ControlStrings.bayDisabled
        }
    }
    */

    /**
     * Resets the bay's free-card counters (on API v4 the timers reset, PipelineStageRunner stage 2) and says whether the
     * board took it at once or will when back online.
     */
    suspend fun describeBayState(bay: BayModel): String {
        runGuarded { PipelineStageRunner(this, bay, 2)() }
        return if (bay.isOnline) {
            ControlStrings.resetFreeCardDone.getValue(ControlStrings.properties[8])
        } else {
            ControlStrings.resetFreeCardOffline.getValue(ControlStrings.properties[9])
        }
    }

    /** Lists the server's sites without the hidden ones. */
    suspend fun listSites(): List<BoardSummary> {
        val sites = serverClient.loadSites()
        // The settings refresh runs between the fetch and mapSite, so the sites are marked with
        // the current read-only state.
        refreshSettings()
        return sites
            .filter { !siteFilterRegistry.isSiteDisabled(it.id) }
            .map(::mapSite)
    }

    /** Runs a server call and switches to read only mode when the server reports it. */
    suspend fun <T> runGuarded(block: suspend () -> T): T {
        try {
            return block()
        } catch (e: ApiException) {
            if (e.kind == ErrorCode.READ_ONLY) {
                readOnlyMode = true
                // Stamping the time stops refreshSettings from overwriting the flag from health
                // data for the next five minutes.
                lastSettingsAt = clock()
            }
            throw e
        }
    }

    companion object {
        const val DEFAULT_MODE = 0

        const val DEFAULT_FLAGS = DEFAULT_MODE

        private val PRIMARY_CODES = setOf("1377", "1259")

        private val ALL_CODES = setOf("225", "1259", "1377", "805", "1226")
    }
}
