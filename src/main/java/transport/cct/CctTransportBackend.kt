/*
 * One class serves four unrelated roles, chosen by an integer kind, and stores everything in
 * untyped fields that each role casts back on read. Kind 3 compares a board's settings with the
 * other bays of a site: the constructor builds a snapshot, refreshBayStatuses fills candidates,
 * and collectIds or collectMatching then read those candidates to pick and push copies. Kind 2
 * holds an uploader's dependencies, and uploadBatch loads stored events under the store lock,
 * groups them into batched log requests, posts them with redirect following and records the
 * outcome back under the lock. Kind 0 is a scratch builder for one log event inside uploadBatch,
 * and kind 4 carries an HTTP request's url, method, headers, body and attributes.
 */
package transport.cct

import android.content.Context
import android.util.Log
import app.calls.RequestFunction
import kotlinx.coroutines.Job as CoroutineScope2
import app.dashboard.ApiException
import app.dashboard.BayRecord
import app.dispatch.DispatchHolder
import app.imaging.ImageReaderWrapper
import app.strings.CopySettingsText
import app.requests.RequestSpec
import app.settings.BoardCompatibility
import app.settings.BoardKind
import app.settings.BoardSettingsModel
import app.settings.Compatibility
import app.settings.CopyOutcome
import app.settings.CopyResult
import app.settings.CopyTarget
import app.settings.GroupState
import app.settings.SettingsFields as FieldResolver
import app.settings.SettingsField
import app.settings.SettingsSnapshot
import app.settings.SyncState
import app.support.TransportLog
import app.dispatch.DispatchHolder as CallbackTask
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent as Body
import attributes.AttributeStore as AttributeMap
import java.io.IOException
import java.net.URL
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import transport.backend.BackendRegistry
import transport.backend.BackendResponse
import a6.b_2 as Encoding
import app.transport.EventContext
import app.persistence.StoredEvent.Payload as EventData
import transport.http.BackendConfig
import transport.http.HttpBackend
import transport.http.HttpResponse
import app.persistence.EventStore
import app.persistence.EventStore as SqlEventStore
import app.persistence.StoredEvent
import app.persistence.EventStore as SyncGuard
import transport.time.Clock
import transport.upload.UploadResultTask

// Shared holder: [kind] tells which constructor filled the fields and how they are read.
class CctTransportBackend {

    /**
     * Fixed at construction: 0 marks a per-event builder, 2 the uploader, 3 the board copy and 4
     * HTTP request data, and every method assumes the kind whose casts it performs.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the board reader for kind 3, the Android context for kind 2, the request url for kind
     * 4 and the event wall time in milliseconds for kind 0.
     */
    @JvmField
    var core: Any? = null

    /**
     * Holds the board settings for kind 3, the backend registry for kind 2, the HTTP method for
     * kind 4 and the event uptime in milliseconds for kind 0.
     */
    @JvmField
    var settings: Any? = null

    /**
     * Holds the current bay for kind 3, the event store for kind 2, the headers for kind 4 and the
     * time zone offset for kind 0.
     */
    @JvmField
    var bay: Any? = null

    /**
     * Holds all bays of the site for kind 3, the RequestSpec passed as work scheduler for kind 2
     * and the body for kind 4; for kind 0 it holds the event code, or stays null when the event
     * has none.
     */
    @JvmField
    var bays: Any? = null

    /**
     * Holds the settings snapshot built at construction for kind 3, the executor for kind 2, the
     * execution scope for kind 4 and the raw proto payload bytes for kind 0.
     */
    @JvmField
    var snapshot: Any? = null

    /**
     * Holds the site id string for kind 3 and the attribute map for kind 4; for kind 2 it holds
     * the sync guard, which uploadBatch also treats as the SQL event store; for kind 0 it holds
     * the decoded JSON payload.
     */
    @JvmField
    var siteId: Any? = null

    /**
     * Holds the copy targets from the last refreshBayStatuses for kind 3, empty before that call;
     * it holds the clock for kind 2, the capability keys for kind 4 and the network info for kind
     * 0.
     */
    @JvmField
    var candidates: Any? = null

    /**
     * Used for kind 0 builders; all other fields stay null until the caller fills them.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * A copy counts as complete only if it was sent and, after the board is re-read through
     * loadBoard, every group in groupsSent reports IN_SYNC. A group missing from the board
     * fails the check, while an empty groupsSent passes because all on an empty list is true.
     */
    suspend fun isSyncComplete(result: CopyResult): Boolean {
        if (result.outcome != CopyOutcome.SENT) {
            return false
        }
        val target = (core as ImageReaderWrapper).loadBoard(result.boardId)
        return result.groupsSent.all { groupId ->
            (target.groups[groupId] as GroupState?)?.sync == SyncState.IN_SYNC
        }
    }

    /**
     * Kind 3: takes the candidates that can be copied and whose board id is in copiedIds, and
     * drops those without a loaded model. It hands the rest, with the snapshot and site id, to
     * updateBays and passes the continuation straight through, so that call's result is returned
     * unchanged. Call refreshBayStatuses first, or candidates is empty.
     */
    suspend fun collectMatching(copiedIds: ArrayList<String>): Any? {
        val models = (candidates as List<CopyTarget>)
            .filter { it.canCopy() && copiedIds.contains(it.boardId) }
            .mapNotNull { it.model }

        return (core as ImageReaderWrapper).copySettings(
            snapshot as SettingsSnapshot,
            ArrayList(models),
            siteId as String,
        )
    }

    /**
     * Kind 4: reads the capability map from the attributes and returns its DEFAULT entry, or null
     * when either the map or the entry is absent.
     */
    fun getAttributeValue(): Any? {
        val capabilities = (siteId as AttributeMap).find(DispatchHolder.CAPABILITIES_KEY) as Map<*, *>?
        return capabilities?.get(HttpTimeoutCapability)
    }

    /**
     * Returns the board ids worth copying to: copyable candidates whose diff exists and has at
     * least one patch, so boards that already match the snapshot are left out.
     */
    fun collectIds(): List<String> {
        return (candidates as List<CopyTarget>)
            .filter {
                val diff = it.diff
                it.canCopy() && diff != null && !(diff.patches as Map<*, *>).isEmpty()
            }
            .map { it.boardId }
    }

    /**
     * Kind 3: builds one CopyTarget for each bay other than the current one and stores the list in
     * candidates for collectIds and collectMatching. Each target carries either an error message
     * or a model, with a diff only when the board type matches.
     */
    suspend fun refreshBayStatuses(): List<CopyTarget> {
        val source = this.snapshot as SettingsSnapshot
        val current = this.bay as BayRecord
        val targets = (bays as List<BayRecord>)
            .filter { it.bayId != current.bayId }
            .map { holder ->
                val boardId = (if ((settings as BoardSettingsModel).kind == BoardKind.PLC) holder.plcBoardId else holder.boardId)
                    .trim()
                    .toString()
                // The board id comes from plcId for PLC boards and from boardId otherwise,
                // trimmed. A blank id gets the missing-id message without any request being made.
                if (boardId.length == 0) {
                    CopyTarget(holder, boardId, null, CopySettingsText.copyNoBoard.get(CopySettingsText.properties[6]), null)
                } else if (holder.isVacuum == current.isVacuum) {
                    // Only bays on the current bay's network are fetched; bays on other networks
                    // get the other-network message and no model.
                    try {
                        val model = (core as ImageReaderWrapper).loadBoard(boardId)
                        // A board of another type keeps its model but gets no diff, so collectIds
                        // skips it.
                        if (BoardCompatibility.check(source, model) == Compatibility.OTHER_BOARD_TYPE) {
                            CopyTarget(holder, boardId, model, CopySettingsText.copyOtherBoardType.get(CopySettingsText.properties[4]), null)
                        } else {
                            CopyTarget(holder, boardId, model, null, BoardCompatibility.diff(source, model))
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that a cancelled refresh stops instead of
                        // being recorded as a failed request for this bay.
                        throw e
                    } catch (e: ApiException) {
                        // An API failure marks only this bay as failed, and the loop carries on
                        // with the remaining bays.
                        CopyTarget(holder, boardId, null, CopySettingsText.copyCantRead.get(CopySettingsText.properties[7]), null)
                    }
                } else {
                    CopyTarget(holder, boardId, null, CopySettingsText.copyOtherBayType.get(CopySettingsText.properties[5]), null)
                }
            }
        // Replaces the previous list whole, so ids from an earlier refresh are not kept.
        candidates = targets
        return candidates as List<CopyTarget>
    }

    /**
     * Kind 2: uploads every stored event for the context's backend in one batch and ends by
     * recording a BackendResponse through UploadResultTask, unless the store returned no events.
     * The attempt value is only passed along to that task.
     */
    fun uploadBatch(context: EventContext, attempt: Int) {
        val backend = (settings as BackendRegistry).get(context.backendName)
        val guard = siteId as SyncGuard
        val loadTask = CallbackTask(18, this, context)
        val store = guard as SqlEventStore
        // Events are loaded under the store lock; an empty result returns early and records
        // nothing.
        val events = store.runLocked(loadTask) as Iterable<StoredEvent>
        if (!events.iterator().hasNext()) {
            return
        }
        val response: BackendResponse
        // If no backend is registered under the context's name, no request is built and the batch
        // gets response code 3 with -1 as the next request time.
        if (backend == null) {
            TransportLog.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", context)
            response = BackendResponse(3, -1L)
        } else {
            val payloads = ArrayList<EventData>()
            for (stored in events) {
                payloads.add(stored.event)
            }
            val extras = context.extras
            val http = backend as HttpBackend
            // Groups events by transport name. The first event of each name creates its list and
            // later events append to it, which keeps store order within a group.
            val bySource = HashMap<String, MutableList<EventData>>()
            for (event in payloads) {
                val source = event.transportName
                if (!bySource.containsKey(source)) {
                    val group = ArrayList<EventData>()
                    group.add(event)
                    bySource[source] = group
                    continue
                }
                bySource[source]!!.add(event)
            }
            val requests = ArrayList<LogRequest>()
            for (entry in bySource.entries) {
                // Device and client fields come only from the first event of the group, and both
                // clock readings are taken once per group, so every event in a group shares them.
                val first = entry.value[0]
                val priority = RequestPriority.DEFAULT
                val wallTime = http.wallClock.now()
                val uptime = http.uptimeClock.now()
                val sdkVersion = first.getInt("sdk-version")
                val model = first.get("model")
                val hardware = first.get("hardware")
                val device = first.get("device")
                val product = first.get("product")
                val osBuild = first.get("os-uild")
                val manufacturer = first.get("manufacturer")
                val fingerprint = first.get("fingerprint")
                val country = first.get("country")
                val locale = first.get("locale")
                val mccMnc = first.get("mcc_mnc")
                val applicationBuild = first.get("application_build")
                val deviceInfo = ClientDeviceInfo(
                    sdkVersion,
                    model,
                    hardware,
                    device,
                    product,
                    osBuild,
                    manufacturer,
                    fingerprint,
                    locale,
                    country,
                    mccMnc,
                    applicationBuild,
                )
                val clientInfo = ClientInfo(deviceInfo)
                var sourceId: Int?
                var sourceName: String?
                try {
                    // A numeric transport name becomes the source id and a non-numeric one the
                    // source name. For example, "1000" gives id 1000 and name null, while "abc"
                    // gives id null and name "abc".
                    sourceId = entry.key.toInt()
                    sourceName = null
                } catch (e: NumberFormatException) {
                    sourceName = entry.key
                    sourceId = null
                }
                val logEvents = ArrayList<LogEvent>()
                for (event in entry.value) {
                    val payload = event.payload
                    val encoding = payload.encoding
                    val bytes = payload.bytes
                    // A kind-0 instance collects one event's fields before the event is built.
                    val builder: CctTransportBackend
                    // Proto payloads are sent as raw bytes and JSON payloads as a UTF-8 string.
                    // Any other encoding is logged and the event is dropped, so a group can end up
                    // with no events yet still produce a request.
                    if (encoding == Encoding("proto")) {
                        builder = CctTransportBackend(0)
                        builder.snapshot = bytes
                    } else {
                        if (encoding != Encoding("json")) {
                            Log.w(
                                "TransportRuntime." + "CctTransportBackend",
                                "Received event of unsupported encoding " + encoding + ". Skipping...",
                            )
                            continue
                        }
                        val json = String(bytes, Charset.forName("UTF-8"))
                        builder = CctTransportBackend(0)
                        builder.siteId = json
                    }
                    builder.core = event.eventMillis
                    builder.settings = event.uptimeMillis
                    // A missing tz-offset entry becomes 0; a present one must parse as a long.
                    val offset = event.metadata.get("tz-offset") as String?
                    builder.bay = if (offset == null) 0L else offset.toLong()
                    val netType = event.getInt("net-type")
                    val networkType = NetworkType.BY_VALUE.get(netType) as NetworkType?
                    val subtype = event.getInt("mobile-subtype")
                    val mobileSubtype = MobileSubtype.BY_VALUE.get(subtype) as MobileSubtype?
                    builder.candidates = NetworkInfo(networkType, mobileSubtype)
                    val code = event.code
                    if (code != null) {
                        builder.bays = code
                    }
                    // The names of required fields that are null are joined into one message. Any
                    // of them aborts the whole upload with an IllegalStateException before a
                    // request is sent.
                    var missing: String
                    if ((builder.core as Long?) == null) {
                        missing = " eventTimeMs"
                    } else {
                        missing = ""
                    }
                    if ((builder.settings as Long?) == null) {
                        missing = missing + " eventUptimeMs"
                    }
                    if ((builder.bay as Long?) == null) {
                        missing = missing + " timezoneOffsetSeconds"
                    }
                    if (!missing.isEmpty()) {
                        throw IllegalStateException("Missing required properties:" + missing)
                    }
                    logEvents.add(
                        LogEvent(
                            builder.core as Long,
                            builder.bays as Int?,
                            builder.settings as Long,
                            builder.snapshot as ByteArray?,
                            builder.siteId as String?,
                            builder.bay as Long,
                            builder.candidates as NetworkInfo?,
                        )
                    )
                }
                requests.add(LogRequest(wallTime, uptime, clientInfo, sourceId, sourceName, logEvents))
            }
            val batch = BatchedRequest(requests)
            // By default the request uses the backend's endpoint and no API key. When extras are
            // present, they are decoded into an API key and an optional url that replaces the
            // endpoint. Extras that fail to decode give code 3 without sending anything.
            response = run send@{
                var endpoint: URL = http.endpoint
                var apiKey: String? = null
                if (extras != null) {
                    try {
                        val config = BackendConfig.decode(extras)
                        apiKey = config.apiKey
                        val url = config.url
                        if (url != null) {
                            endpoint = HttpBackend.parseUrl(url)
                        }
                    } catch (e: IllegalArgumentException) {
                        return@send BackendResponse(3, -1L)
                    }
                }
                try {
                    var request: RequestSpec? = RequestSpec(2, endpoint, batch, apiKey, false)
                    val sender = RequestFunction(6, http)
                    // Follow redirects, giving up after a fixed number of attempts.
                    var retries = 5
                    var reply: HttpResponse
                    // At most five sends happen: the first runs with retries at 5, and each
                    // redirect decrements the count before the check, so the fifth send brings it
                    // to 0 and ends the loop even if that reply is also a redirect. A redirect
                    // keeps the batch and API key and changes only the url.
                    do {
                        reply = sender.apply(request!!)
                        val redirect = reply.redirect as URL?
                        if (redirect != null) {
                            TransportLog.debug("CctTransportBackend", "Following redirect to: %s", redirect)
                            request = RequestSpec(2, redirect, request.body as BatchedRequest, request.apiKey as String?, false)
                        } else {
                            request = null
                        }
                    } while (request != null && --retries >= 1)
                    // Status 200 gives code 1 with the server's next request time. Other statuses
                    // below 500, except 404, give 3, while 404 and anything from 500 up give 2;
                    // for example, 400 gives 3 and 503 gives 2.
                    val status = reply.code
                    if (status == 200) {
                        return@send BackendResponse(1, reply.nextRequestMillis)
                    }
                    return@send if (status < 500 && status != 404) BackendResponse(3, -1L) else BackendResponse(2, -1L)
                } catch (e: IOException) {
                    // Network errors are logged and give code 2.
                    Log.e("TransportRuntime." + "CctTransportBackend", "Could not make request to the backend", e)
                    return@send BackendResponse(2, -1L)
                }
            }
        }
        // The result is recorded under the same store lock, together with the loaded events, the
        // context and the attempt.
        store.runLocked(UploadResultTask(this, response, events, context, attempt))
    }

    /**
     * Only kind 4 has a custom form, showing its url and method; other kinds use the default.
     */
    override fun toString(): String {
        when (kind) {
            4 -> return "HttpRequestData(url=" + (core as Url?) + ", method=" + (settings as HttpMethod?) + ")"
            else -> return super.toString()
        }
    }

    /**
     * Kind 3: captures the current settings values, keeping only fields that resolve from the
     * board's field pairs and have a non-null value. Each is keyed by field id with its formatted
     * value, and candidates start empty.
     */
    constructor(core: ImageReaderWrapper, settings: BoardSettingsModel, bay: BayRecord, bays: List<BayRecord>, siteId: String) {
        kind = 3
        this.core = core
        this.settings = settings
        this.bay = bay
        this.bays = bays
        this.siteId = siteId
        val fields = BoardCompatibility.fieldPairs(settings).map { it.second }
        val resolved = FieldResolver.filterVisibleFields(settings, fields, emptyMap<Any?, Any?>())
        val boardKind = settings.kind
        val currency = settings.programs
        val boardId = settings.boardId
        val values = resolved
            .filter { settings.findValue(it as SettingsField) != null }
            .associateTo(LinkedHashMap()) { fld -> (fld as SettingsField).id to settings.formatValue(fld) }
        snapshot = SettingsSnapshot(boardKind, currency, values, boardId)
        candidates = emptyList<CopyTarget>()
    }

    /**
     * Kind 2: stores the uploader's dependencies as passed, nulls included, in the slots described
     * at the fields.
     */
    constructor(
        context: Context?,
        backendRegistry: BackendRegistry?,
        eventStore: EventStore?,
        workScheduler: RequestSpec?,
        executor: Executor?,
        guard: SyncGuard?,
        clock: Clock?,
    ) {
        kind = 2
        core = context
        settings = backendRegistry
        bay = eventStore
        bays = workScheduler
        snapshot = executor
        siteId = guard
        candidates = clock
    }

    /**
     * Kind 4: keeps the request parts and records the key set of the attributes' capability map,
     * or an empty set when no such map is present.
     */
    constructor(
        url: Url?,
        method: HttpMethod,
        headers: Headers?,
        body: Body?,
        executionContext: CoroutineScope2,
        attributes: AttributeMap,
    ) {
        kind = 4
        core = url
        settings = method
        bay = headers
        bays = body
        snapshot = executionContext
        siteId = attributes
        val capabilities = attributes.find(DispatchHolder.CAPABILITIES_KEY) as Map<*, *>?
        candidates = capabilities?.keys ?: emptySet<Any?>()
    }
}
