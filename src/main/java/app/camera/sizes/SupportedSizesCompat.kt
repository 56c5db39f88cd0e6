/*
 * Holds three untyped slots whose contents are set by the constructor or by callers, and each
 * group of members reads them under one assumed layout: three FlowWrapper sets for queuing
 * requests, a future and a completer for forwarding a result, a CameraSettings state, a stream map
 * with a corrector and a per-format size cache, an API client with a time-zone map, or a changer
 * client with credentials and a request id. Every member casts the slots with `as`, so calling a
 * member on an instance built for a different layout throws ClassCastException. loadSiteInfo must
 * run for a site before buildPeriod can use that site's time zone.
 */
package app.camera.sizes

import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import app.account.ApiClient
import app.camera.session.DispatchHolder
import app.capture.CaptureHandler
import app.capture.CaptureListener
import app.changer.TicketRepository as ChangerClient
import app.changer.ChangerEntry
import app.changer.ChangerCodes as PasskeyFormat
import app.changer.RequestIds
import com.google.common.util.concurrent.SettableFuture as ResultCompleter
import com.google.common.util.concurrent.ListenableFuture as SourceFuture
import app.config.ConfigValue
import app.dashboard.ApiException
import app.dashboard.ErrorCode
import app.errors.CancelWrapper
import app.holders.FlowWrapper
import helpers.Logger as CameraLogger
import quirks.DeviceQuirkList as DeviceQuirkRegistry
import holders.IdHolder
import app.settings.CameraSettings
import app.loading.LoadFailure
import app.stats.SiteInfo
import app.collections.CollectionItem as SiteItem
import app.strings.ChangerClaimStrings
import app.support.Checks
import app.support.d1_2 as DirectExecutor
import app.i18n.Localizer
import app.time.DayRanges
import app.values.ValueHolder
import futures.FutureHelper
import com.google.common.util.concurrent.FutureCallback as ResultCallback
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Holder with three general slots; what each slot contains depends on the
 * constructor used and on which members are called on the instance.
 */
class SupportedSizesCompat : ResultCallback<Surface?> {

    var core: Any? = null
    var secondary: Any? = null
    var cache: Any? = null

    /**
     * The changer client goes in core and a fresh request id goes in cache. Because secondary
     * stays null, the first queryWithCredentials call always treats the credentials as changed.
     */
    constructor(core: ChangerClient) {
        this.core = core
        cache = RequestIds.next()
    }

    /**
     * Kind 9 fills only core. Any other kind fills all three slots with separate FlowWrapper
     * instances, which is the layout that enqueue, isQueuedWithRoot and hasEntries expect.
     */
    constructor(kind: Int) {
        when (kind) {
            9 -> core = ValueHolder(8)
            else -> {
                core = FlowWrapper(19)
                secondary = FlowWrapper(19)
                cache = FlowWrapper(19)
            }
        }
    }

    /**
     * Leaves all three slots null for callers that assign them directly.
     */
    constructor()

    /**
     * The site sync repository's collections loader: the account client in core, the clock in secondary and the
     * per-site time zones in cache, the layout loadSiteInfo, filterNewEntries and buildPeriod read.
     */
    constructor(client: ApiClient, clock: () -> Long) {
        core = client
        secondary = clock
        cache = LinkedHashMap<String, String>()
    }

    // Routes the node into the sets held in the three slots, by phase ordinal.
    fun enqueue(node: PendingRequest, phase: Phase) {
        val first = core as FlowWrapper
        val second = secondary as FlowWrapper
        val third = cache as FlowWrapper
        // Phases 0 and 1 put the node into core or secondary and also into cache. Phases 2 and 3
        // put it into exactly one set, chosen by whether the node has a root. For example, phase 3
        // with a null root adds the node only to secondary.
        when (phase.ordinal) {
            0 -> {
                first.add(node)
                third.add(node)
            }
            1 -> {
                second.add(node)
                third.add(node)
            }
            2 -> if (node.root != null) third.add(node) else first.add(node)
            3 -> if (node.root != null) third.add(node) else second.add(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun isQueuedWithRoot(node: PendingRequest): Boolean {
        val detached = node.root == null
        // Only the core and secondary sets are searched and the cache set is ignored. A node
        // without a root gives false even when it is in one of these sets.
        val queued = ((core as FlowWrapper).value as EntrySet).contains(node) ||
            ((secondary as FlowWrapper).value as EntrySet).contains(node)
        return !detached && queued
    }

    override fun onSuccess(result: Surface?) {
        // Forwards the source future in core to the completer in secondary on the calling thread.
        // The received surface itself is not used.
        FutureHelper.propagate(true, core as SourceFuture<Surface?>, secondary as ResultCompleter<Surface?>, DirectExecutor.a())
    }

    override fun onFailure(t: Throwable) {
        val completer = secondary as ResultCompleter<Any?>
        // Cancellation is wrapped with a message built from the cache slot, which must hold a
        // String here. Any other failure completes the completer with null.
        if (t is CancellationException) {
            Checks.state(null, completer.setException(CancelWrapper((cache as String) + " cancelled.", t)))
            return
        }
        completer.set(null)
    }

    /**
     * Both properties and the two setters below read and write the state of the CameraSettings in
     * cache. They share those fields with any other holder of that settings instance.
     */
    var config: ConfigValue
        get() = (cache as CameraSettings).state.config
        set(v) { (cache as CameraSettings).state.config = v }

    var timeout: Long
        get() = (cache as CameraSettings).state.timeout
        set(value) { (cache as CameraSettings).state.timeout = value }

    fun setListener(captureListener: CaptureListener) {
        (cache as CameraSettings).state.listener = captureListener
    }

    fun setHandler(cameraCaptureHandler: CaptureHandler) {
        (cache as CameraSettings).state.handler = cameraCaptureHandler
    }

    // Output sizes for the format, corrected by the device quirks and cached per format.
    fun getOutputSizes2(format: Int): Array<Size>? {
        val sizeCache = cache as HashMap<Int, Array<Size>?>
        // A cached entry is returned as a clone, so callers cannot alter the cached array. Outputs
        // that were null or empty are never cached, so those formats query the stream map again on
        // every call.
        if (sizeCache.containsKey(format)) {
            if (sizeCache[format] == null) {
                return null
            }
            return sizeCache[format]!!.clone()
        }
        val outputs = ((core as FlowWrapper).value as StreamConfigurationMap).getOutputSizes(format)
        if (outputs != null && outputs.isNotEmpty()) {
            val corrector = secondary as DispatchHolder
            val sizes = ArrayList(outputs.asList())
            // Extra sizes are appended only when the corrector has an extra-size quirk and the
            // format is 34 on one specific brand and model. On every other device the extra array
            // is empty and nothing is added.
            if (corrector.primary != null) {
                val extra: Array<Size> = if (format == 34 &&
                    "motorola".equals(Build.BRAND, ignoreCase = true) &&
                    "moto e5 play".equals(Build.MODEL, ignoreCase = true)
                ) {
                    arrayOf(Size(1440, 1080), Size(960, 720))
                } else {
                    arrayOf()
                }
                if (extra.isNotEmpty()) {
                    sizes.addAll(extra.asList())
                }
            }
            val idHolder = corrector.secondary as IdHolder
            val excluded: List<Size>
            // If the registry has no ExcludedSupportedSizesQuirk, nothing is excluded. Otherwise
            // the branches below choose an exclusion list by brand, device, camera id and format.
            // They are checked in order, so the first matching device wins.
            if (DeviceQuirkRegistry.quirks.get(ExcludedSupportedSizesQuirk::class.java) == null) {
                excluded = ArrayList()
            } else {
                val cameraId = idHolder.cameraId
                val brand = Build.BRAND
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        list.add(Size(4160, 3120))
                        list.add(Size(4000, 3000))
                    }
                    excluded = list
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        list.add(Size(4160, 3120))
                        list.add(Size(4000, 3000))
                    }
                    excluded = list
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        list.add(Size(720, 720))
                        list.add(Size(400, 400))
                    }
                    excluded = list
                } else if (ExcludedSupportedSizesQuirk.c()) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0") {
                        when (format) {
                            34 -> {
                                list.add(Size(4128, 3096))
                                list.add(Size(4128, 2322))
                                list.add(Size(3088, 3088))
                                list.add(Size(3264, 2448))
                                list.add(Size(3264, 1836))
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                            35 -> {
                                list.add(Size(4128, 2322))
                                list.add(Size(3088, 3088))
                                list.add(Size(3264, 2448))
                                list.add(Size(3264, 1836))
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        list.add(Size(3264, 2448))
                        list.add(Size(3264, 1836))
                        list.add(Size(2448, 2448))
                        list.add(Size(1920, 1920))
                        list.add(Size(2048, 1536))
                        list.add(Size(2048, 1152))
                        list.add(Size(1920, 1080))
                    }
                    excluded = list
                } else if (ExcludedSupportedSizesQuirk.b()) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0") {
                        when (format) {
                            34 -> {
                                list.add(Size(4128, 3096))
                                list.add(Size(4128, 2322))
                                list.add(Size(3088, 3088))
                                list.add(Size(3264, 2448))
                                list.add(Size(3264, 1836))
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                            35 -> {
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        list.add(Size(2576, 1932))
                        list.add(Size(2560, 1440))
                        list.add(Size(1920, 1920))
                        list.add(Size(2048, 1536))
                        list.add(Size(2048, 1152))
                        list.add(Size(1920, 1080))
                    }
                    excluded = list
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    CameraLogger.warn(
                        "ExcludedSupportedSizesQuirk",
                        "Cannot retrieve list of supported sizes to exclude on this device."
                    )
                    excluded = Collections.emptyList()
                } else {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        list.add(Size(9280, 6944))
                    }
                    excluded = list
                }
            }
            if (excluded.isNotEmpty()) {
                // removeAll matches by Size equality, meaning width and height. Excluded sizes
                // that are not in the list are simply ignored.
                sizes.removeAll(excluded)
            }
            // An empty result is still cached and returned as an empty array, not as null.
            if (sizes.isEmpty()) {
                CameraLogger.warn("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.")
            }
            val corrected = sizes.toTypedArray()
            sizeCache[format] = corrected
            return corrected.clone()
        }
        // Null or empty outputs are logged and returned unchanged.
        CameraLogger.warn("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        return outputs
    }

    fun hasEntries(): Boolean {
        // True when any of the sets in core, cache or secondary holds an entry.
        return !(((core as FlowWrapper).value as EntrySet).isEmpty() &&
            ((cache as FlowWrapper).value as EntrySet).isEmpty() &&
            ((secondary as FlowWrapper).value as EntrySet).isEmpty())
    }

    // Loads the first page for the site and remembers the site's time zone.
    suspend fun loadSiteInfo(siteId: String, period: LoadFailure): SiteInfo {
        val (from, to) = period.toPair()
        // A null client fails with a server ApiException before any request is made.
        val client = core as ApiClient?
            ?: throw ApiException(ErrorCode.SERVER, Localizer.text("common.notOnServer"))
        // A null cursor requests the first page. siteId must parse as a Long, or toLong throws
        // NumberFormatException.
        val page = client.getCollections(siteId.toLong(), from.toString(), to.toString(), null)
        val timeZone = page.timezone
        // The time zone is saved per site in the cache map only when present, so a later load
        // without one keeps the earlier value. buildPeriod reads this map.
        if (timeZone != null) {
            (cache as LinkedHashMap<String, String>)[siteId] = timeZone
        }
        return SiteInfo(siteId, period, page.currency, page.timezone, page.items, page.nextCursor)
    }

    // Loads the next page and appends only items whose ids are not known yet.
    suspend fun filterNewEntries(site: SiteInfo): SiteInfo {
        // A null cursor means there is no further page, so the site is returned unchanged without
        // a request.
        val cursor = site.cursor ?: return site
        val (from, to) = site.period.toPair()
        val client = core as ApiClient?
            ?: throw ApiException(ErrorCode.SERVER, Localizer.text("common.notOnServer"))
        val page = client.getCollections(site.siteId.toLong(), from.toString(), to.toString(), cursor)
        // Ids of the items already held form the lookup set. For example, held ids 1, 2, 3 and a
        // page with 3 and 4 append only item 4, after the earlier items.
        val knownIds = HashSet<Long>()
        for (item in site.items) {
            knownIds.add(item.id)
        }
        val added = ArrayList<SiteItem>()
        for (item in page.items) {
            if (!knownIds.contains(item.id)) {
                added.add(item)
            }
        }
        // The page's cursor replaces the old one, so a null cursor from this page makes the next
        // call return without fetching.
        return site.copy(items = site.items + added, cursor = page.nextCursor)
    }

    suspend fun queryWithCredentials(id: String, entry: ChangerEntry): Any? {
        val passkey = entry.passkey
        val error = entry.validate()
        // A validation error stops the call before any request. The field is reported as "boardId"
        // only when the error equals the board-id rejection string, and as "passkey" otherwise.
        if (error != null) {
            val field = if (error == ChangerClaimStrings.badSerialMessage.getValue(ChangerClaimStrings.delegatedProperties[10])) "boardId" else "passkey"
            throw ApiException(ErrorCode.SERVER, error, "validation", listOf(field))
        }
        val boardId = entry.boardId
        val credentials = Triple(id, boardId, PasskeyFormat.normalizeCode(passkey))
        // The triple compares by value, so resubmitting the same id, board id and normalized
        // passkey reuses the request id in cache. Any change stores the new triple and draws a
        // fresh id.
        if (credentials != secondary as Triple<*, *, *>?) {
            // Changed credentials get a fresh request id.
            secondary = credentials
            cache = RequestIds.next()
        }
        val client = core as ChangerClient
        val requestBoardId = entry.boardId
        val requestPasskey = PasskeyFormat.normalizeCode(passkey)
        val requestId = cache as String
        // checkOpen runs before service() is used for register, and the result of register is
        // returned as is.
        client.checkWritable()
        return client.checkedServer.submitCollection(id.toLong(), requestBoardId, requestPasskey, requestId)
    }

    // Period covering the current day in the site's remembered time zone.
    fun buildPeriod(siteId: String): LoadFailure {
        // secondary must hold a function returning a Long time, which is passed to
        // DayRanges.forTime. The cache map, filled by loadSiteInfo, gives null for sites whose
        // time zone is not known.
        val nowMillis = (secondary as () -> Long).invoke()
        val day = DayRanges.forTime(nowMillis, (cache as LinkedHashMap<String, String>)[siteId]).day
        // The period starts and ends on the same day.
        return LoadFailure(day, day)
    }
}
