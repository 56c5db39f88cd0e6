/*
 * Lets one class play many callback roles, with the kind field choosing the role and the primary
 * and secondary slots holding that role's state. Each constructor fills the slots for a kind, and
 * each method casts them back to the types its role expects. Calling a method on an instance built
 * for another kind therefore fails with a ClassCastException. Some roles fill a slot lazily on
 * first use and reuse it afterwards: the emoji span wrapper, the backend alias map, and the edit
 * state replaced after each command batch. Event loading has two layers: execute passes a kind-22
 * holder carrying the store and context to a transaction, and apply then reads the events and
 * their metadata.
 */
package app.dispatch

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.WindowInsetsAnimation

import app.board.GroupReader
import app.board.ScopeKey
import app.board.StateCheckCoroutine
import app.callbacks.ResultCallback
import helpers.Logger as TaggedLog
import threads.Threads as ThreadCheck
import app.collections.IntBuffer
import app.collections.LinkedSlotSet
import app.collections.MultiValueStore
import e2.e_2 as ObjectArrayList
import app.collections.ObjectCounts
import app.collections.ObjectCountsDefaults
import app.context.Holder
import gb.k_2 as Handler
import app.creation.ClockedContext
import app.editing.Buffer
import app.editing.Command
import d4.x_2 as EditState
import app.emoji.ChangerField
import app.emoji.EmojiCallback
import app.emoji.EmojiSpannable
import app.emoji.PageSpan
import app.failures.EncodingException
import app.graphics.EdgeInsets
import app.inject.InstanceProvider
import app.keys.KeyMapper
import app.layout.BoardState
import app.locale.LocaleProvider
import okhttp3.Call as NetworkCall
import app.network.NetworkFailures
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutSettings
import store.Mapper as DatabaseFunction
import app.persistence.EventStore
import store.Row as MetadataEntry
import app.persistence.StoredEvent
import app.pluginhost.RuntimeHolder
import app.policy.EntryPolicy
import app.policy.TrackedSet
import io.ktor.client.request.HttpRequestBuilder as RequestRecord
import io.ktor.client.statement.HttpResponse as RequestOutcome
import app.saver.SaveScope
import app.saver.StateSaver
import app.state.PageCollector
import app.state.StreamSink
import app.state.ValueStream
import app.streams.UpstreamStream
import app.strings.CollectMessages
import app.support.ResultKt as Failures
import app.support.GroupTraces
import app.support.NodeState
import app.support.TargetNames
import app.surface.BusyBar
import app.surface.Completion
import app.surface.DualOutputSink
import app.surface.SurfaceState
import app.sync.GuardedBlock
import app.telemetry.SpanKey
import y3.e0_2 as Ranges
import y3.n0_2 as SelectionRange
import y3.g_2 as StyledText
import app.time.MetricsRecord
import io.ktor.client.network.sockets.ConnectTimeoutException as ConnectTimeoutFailure
import app.tracing.TraceSource
import app.transport.EventContext
import transport.cct.CctTransportBackend as Uploader
import io.ktor.client.request.HttpRequestData as WorkItem
import io.ktor.util.AttributeKey
import attributes.TypedKey
import app.vision.VisionClient
import app.apis.VisionOptions
import app.watchers.WatcherFactory
import app.watchers.WatcherHolder
import android.widget.EditText as InputField
import database.CursorSetMapper
import futures.OwnerContinuation
import futures.ValueSource

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.SocketTimeoutException
import java.text.BreakIterator as WordBreaks
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Holds two values whose meaning depends on [kind]; each kind backs one of the
 * implemented callbacks.
 */
class DispatchHolder : BoundaryFinder, TraceSource, EntryPolicy, InstanceProvider, ResultCallback, GuardedBlock,
    EmojiCallback, DatabaseFunction, ValueStream, StateSaver {

    /**
     * Set once by a constructor. Several constructors fix it themselves (1, 7, 13, 19, 27, 29),
     * while the others take it from the caller.
     */
    val kind: Int
    /**
     * Mutable because handle, build and createBackendFactory replace it after construction.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Only the kind is stored, so both slots stay null until a method such as handle fills
     * primary.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The node goes into secondary and the config into primary, which is the slot onError reads as
     * SurfaceState.
     */
    constructor(node: Any?, config: SurfaceState, kind: Int) {
        this.kind = kind
        this.secondary = node
        this.primary = config
    }

    /**
     * Both slots are set before ThreadCheck.verify runs.
     */
    constructor(collector: RuntimeHolder) {
        this.kind = 13
        this.secondary = NodeState(0)
        this.primary = collector
        ThreadCheck.checkMainThread()
    }

    /**
     * Matches the slot types handleRequestError casts: the work item supplies the URL and
     * timeouts, and the handler is what gets resumed.
     */
    constructor(requestData: WorkItem, continuation: Handler) {
        this.kind = 19
        this.primary = requestData
        this.secondary = continuation
    }

    /**
     * Kind 12 starts its AtomicLong at -1 and builds a VisionClient. Every other kind stores the
     * context with a null secondary, and createBackendFactory reads that null as "alias map not
     * built yet".
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                this.secondary = AtomicLong(-1L)
                val options = SpanKey("mlkit:vision")
                this.primary = VisionClient(context, VisionClient.API, options, VisionOptions.DEFAULT)
            }
            else -> {
                this.secondary = null
                this.primary = context
            }
        }
    }

    /**
     * The mapper and an empty ObjectCounts are the pair that trim and isSame read.
     */
    constructor(mapper: KeyMapper) {
        this.kind = 7
        this.primary = mapper
        ObjectCountsDefaults.EMPTY
        this.secondary = ObjectCounts()
    }

    /**
     * Converts both platform insets up front, so toString prints EdgeInsets values rather than the
     * raw bounds.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 1
        this.primary = EdgeInsets.fromPlatform(bounds.lowerBound)
        this.secondary = EdgeInsets.fromPlatform(bounds.upperBound)
    }

    constructor(field: InputField) {
        this.kind = 29
        this.primary = field
        // The watcher is registered on the field before the shared editable factory is installed.
        val watcher = WatcherHolder(field)
        this.secondary = watcher
        field.addTextChangedListener(watcher)
        // Double-checked creation under WatcherFactory.lock. The inner test stops a thread that
        // waited on the lock from replacing a factory another thread has already published.
        if (WatcherFactory.instance == null) {
            val lock = WatcherFactory.lock
            synchronized(lock) {
                if (WatcherFactory.instance == null) {
                    val factory = WatcherFactory()
                    try {
                        // Looked up without initialising the class. If the lookup throws, the
                        // factory is still published, just with watcherClass left unset.
                        WatcherFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // Left unset when the class is unavailable.
                    }
                    WatcherFactory.instance = factory
                }
            }
        }
        field.setEditableFactory(WatcherFactory.instance)
    }

    /**
     * Only the request and the outcome are stored; attempt and cause are not kept.
     */
    constructor(request: RequestRecord, attempt: Int, outcome: RequestOutcome, cause: Throwable) {
        this.kind = 27
        this.primary = request
        this.secondary = outcome
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 3 gets a BoardState(5) and an IntBuffer(16).
            3 -> {
                this.primary = BoardState(5)
                this.secondary = IntBuffer(16)
            }
            // Kind 23 uses an insertion-ordered set of pending keys and a map from key to last
            // rate-limited time. describeWaitTime, recordUsage and remainingCooldownSeconds read
            // these.
            23 -> {
                MetricsRecord.DEFAULT
                this.primary = LinkedHashSet<Any?>()
                this.secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                // Any other kind gets two MultiValueStores, and checkMultiValueEntry looks entries
                // up in the secondary one.
                this.primary = MultiValueStore()
                this.secondary = MultiValueStore()
            }
        }
    }

    /**
     * Returns the wrapper handle created, or null if handle has not yet added a span.
     */
    override fun result(): Any? = primary as EmojiSpannable?

    override fun apply(input: Any?): Any? {
        val store = primary as EventStore
        val context = secondary as EventContext
        val database = input as SQLiteDatabase
        EventStore.DEFAULT_ENCODING
        val events = ArrayList<StoredEvent>()
        // If the context has no stored id, the event query is skipped and events stays empty.
        val contextId = EventStore.contextIdOf(database, context)
        if (contextId != null) {
            // Reads at most batchSize rows. The RuntimeHolder row mapper fills events, which the
            // metadata pass below depends on.
            EventStore.readCursor(
                database.query(
                    "events",
                    arrayOf(
                        "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                        "code", "inline"
                    ),
                    "context_id = ?", arrayOf(contextId.toString()), null, null, null,
                    store.config.batchSize.toString()
                ),
                RuntimeHolder(23, store, events, context, false)
            )
        }
        val metadata = HashMap<Long, Set<MetadataEntry>>()
        // Builds the id filter, for example "event_id IN (4,7,9)" for ids 4, 7 and 9. The comma is
        // omitted after the last id.
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            builder.append(events[i].id)
            if (i < events.size - 1) {
                builder.append(',')
            }
        }
        builder.append(')')
        // CursorSetMapper groups the metadata rows into a set per event id.
        EventStore.readCursor(
            database.query(
                "event_metadata", arrayOf("event_id", "name", "value"), builder.toString(), null,
                null, null, null
            ),
            CursorSetMapper(metadata)
        )
        // A list iterator lets each event be replaced in place, so the original order is kept.
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            val id = event.id
            // Events with no metadata rows are returned exactly as they were read.
            if (!metadata.containsKey(id)) {
                continue
            }
            val eventBuilder = event.event.toBuilder()
            for (entry in metadata.getValue(id)) {
                eventBuilder.put(entry.name, entry.value)
            }
            val eventContext = event.context
            val data = eventBuilder.build()
            // The rebuilt event keeps its id and context; only the payload gains the metadata
            // entries.
            iterator.set(StoredEvent(id, eventContext, data))
        }
        return events
    }

    override fun handle(s: CharSequence, start: Int, end: Int, field: ChangerField): Boolean {
        val flags = field.flags
        // When the value 4 is set in the field's flags, returns true without adding a span.
        if ((flags and 4) > 0) {
            return true
        }
        // The first call creates the wrapper, using s directly if it is already Spannable and
        // copying it into a SpannableString otherwise. Later calls reuse that wrapper even if s is
        // different.
        if (primary == null) {
            primary = EmojiSpannable(s as? Spannable ?: SpannableString(s))
        }
        val span = PageSpan(field)
        (primary as EmojiSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun save(scope: SaveScope, value: Any?): Any? {
        // The save function lives in primary; restore uses the one in secondary.
        return (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)
    }

    override fun traceFor(input: Int?): List<*> {
        val nested = (primary as TraceSource).traceFor(null)
        val inner = secondary as GroupReader
        val facade = inner.parent
        // A negative parent yields only the nested trace. Otherwise the parent group's trace is
        // placed ahead of it.
        return if (facade < 0) nested else GroupTraces.trace(inner, input, facade, inner.sourceInfo(inner.groups, facade)) + nested
    }

    override fun previousStart(start: Int): Int {
        var index = start
        while (true) {
            // Steps back through boundaries until the character just after one is not whitespace.
            // Returns -1 when the breaker runs out.
            index = (secondary as WordBreaks).preceding(index)
            if (index == -1) return -1
            if (!Character.isWhitespace((primary as CharSequence)[index])) return index
        }
    }

    override fun execute(): Any? {
        val outer = primary as Uploader
        val context = secondary as EventContext
        val store = outer.bay as EventStore
        // The kind-22 holder carries the store and context that apply casts its slots to.
        return store.inTransaction(DispatchHolder(22, store, context)) as Iterable<*>
    }

    override fun onResult(arg: Any?) {
        when (kind) {
            // Kind 14 hands the completion to the BusyBar held by the secondary RuntimeHolder.
            // Every other kind passes it to the continuation owner's DualOutputSink.
            14 -> {
                val output = arg as Completion
                ((secondary as RuntimeHolder).primary as BusyBar).attachOutput(output)
            }
            else -> {
                val output = arg as Completion
                ((secondary as OwnerContinuation).owner as DualOutputSink).attachOutput(output)
            }
        }
    }

    override fun get(): Any? {
        val c = (primary as Holder).value as Context
        // The value source is read on every call, so each result pairs the context with the
        // current RuntimeHolder.
        val s = (secondary as ValueSource).get()
        return ClockedContext(c, s as RuntimeHolder)
    }

    override fun nextEnd(start: Int): Int {
        var index = start
        while (true) {
            index = (secondary as WordBreaks).following(index)
            if (index == -1) return -1
            // Unlike nextStart, this tests the character before the boundary, so the result marks
            // the end of a non-whitespace run.
            if (!Character.isWhitespace((primary as CharSequence)[index - 1])) return index
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun restore(input: Any?): Any? {
        return (secondary as (Any?) -> Any?).invoke(input)
    }

    override fun trim(active: TrackedSet) {
        val store = secondary as ObjectCounts
        // Counts are cleared first, so each pass counts only what it sees in this walk.
        store.clear()
        val g0 = active.storage as LinkedSlotSet
        val elements = g0.elements
        val metadata = g0.links
        var bucketIndex = g0.head
        // Walks the linked entries and drops any beyond seven sharing one key.
        while (bucketIndex != Int.MAX_VALUE) {
            // The upper part of the link word holds the next index. Shifting right by 31 and
            // masking to 31 bits extracts it, and Int.MAX_VALUE ends the walk.
            val next = (metadata[bucketIndex] shr 31 and 2147483647L).toInt()
            val element = elements[bucketIndex]
            val key = (primary as KeyMapper).keyOf(element)
            val slotIndex = store.indexOf(key)
            val count = if (slotIndex >= 0) store.values[slotIndex] else 0
            // With one key, elements one to seven raise the count to 7, and the eighth and later
            // are removed. next was read before the removal, so the walk carries on past the
            // dropped entry.
            if (count != 7) {
                store.setCount(count + 1, key)
            } else {
                active.remove(element)
            }
            bucketIndex = next
        }
    }

    override fun isSame(left: Any?, right: Any?): Boolean {
        val mapper = primary as KeyMapper
        // Two distinct objects count as the same whenever the mapper gives them equal keys.
        return mapper.keyOf(left) == mapper.keyOf(right)
    }

    override fun nextStart(start: Int): Int {
        var index = start
        val s = primary as CharSequence
        while (true) {
            index = (secondary as WordBreaks).following(index)
            // A boundary at the text's end returns -1, because there is no character there to
            // test.
            if (index == -1 || index == s.length) return -1
            if (!Character.isWhitespace(s[index])) return index
        }
    }

    override fun previousEnd(start: Int): Int {
        var index = start
        while (true) {
            index = (secondary as WordBreaks).preceding(index)
            // Index 0 returns -1, because there is no character before it to test.
            if (index == -1 || index == 0) return -1
            if (!Character.isWhitespace((primary as CharSequence)[index - 1])) return index
        }
    }

    fun build(batch: List<*>): EditState {
        var range: SelectionRange? = null
        var lastCommand: Command? = null
        try {
            val size = batch.size
            for (index in 0 until size) {
                // Commands apply to the buffer in list order. lastCommand tracks the one in
                // progress so the error listing can use it.
                lastCommand = batch[index] as Command
                lastCommand.applyTo(secondary as Buffer)
            }
        } catch (error: Exception) {
            // The message records the buffer's length, composition and selection at the point of
            // failure, followed by the whole batch one command per line. It is rethrown with the
            // original exception as the cause.
            val out = StringBuilder()
            val length = (secondary as Buffer).text.length()
            val composition = (secondary as Buffer).composition().toString()
            val buffer = secondary as Buffer
            out.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.describe(Ranges.b(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            out.append('\n')
            batch.joinTo(out, "\n", transform = { if (it === lastCommand) " > $it" else "   $it" })
            throw RuntimeException(out.toString(), error)
        }
        val buffer = secondary as Buffer
        val text = StyledText(buffer.text.toString())
        val current = secondary as Buffer
        val packed = Ranges.b(current.selectionStart, current.selectionEnd)
        val selection = SelectionRange(packed)
        // The previous state's selection decides the orientation. If it is not reversed, the
        // buffer's range is used as it is. Otherwise the result is packed from
        // SelectionRange.upper and then SelectionRange.lower of that range.
        if (!SelectionRange.isReversed((primary as EditState).b)) {
            range = selection
        }
        val resolved = if (range != null) range.a else Ranges.b(SelectionRange.e(packed), SelectionRange.f(packed))
        val composition = (secondary as Buffer).composition()
        val result = EditState(text, resolved, composition)
        // Storing the result makes it the previous state that the next batch's orientation check
        // reads.
        primary = result
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun describeWaitTime(key: String): String? {
        // A key still pending takes precedence over a cooldown. The method returns null when the
        // key is neither pending nor cooling down.
        return when {
            (primary as LinkedHashSet<String>).contains(key) ->
                CollectMessages.pendingMessage
            remainingCooldownSeconds(key) > 0 ->
                CollectMessages.cooldownMessage.format(
                    arrayOf(Pair("seconds", remainingCooldownSeconds(key))),
                    LocaleProvider.current()
                )
            else -> null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun recordUsage(key: String, rateLimited: Boolean) {
        (primary as LinkedHashSet<String>).remove(key)
        // Only rate-limited uses record a timestamp, and that timestamp is what starts the
        // cooldown.
        if (rateLimited) {
            (secondary as LinkedHashMap<String, Any?>)[key] = MetricsRecord.DEFAULT.now()
        }
    }

    override fun collectInto(sink: StreamSink, c: Continuation<*>): Any? {
        val ref = Ref.ObjectRef<Any?>()
        // The sink is wrapped in a PageCollector with a fresh reference and the secondary state
        // check.
        val result = (primary as UpstreamStream).collectInto(
            PageCollector(ref, sink, secondary as StateCheckCoroutine, 0), c
        )
        // A suspension marker is passed through so the caller suspends. Any other upstream result
        // is replaced by Unit.
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }

    fun createBackendFactory(name: String): CctBackendFactory? {
        // Built only once, because the map, even an empty one, is cached in secondary and later
        // calls go straight to the lookup.
        if (secondary == null) {
            val source = primary as Context
            val bundle: BaseBundle? = try {
                val packageManager: PackageManager? = source.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(source, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            // If no metadata is available, an empty map is cached, so every later name returns
            // null without retrying.
            secondary = if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                Collections.EMPTY_MAP
            } else {
                val map = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val data = bundle.get(key)
                    // Only string values under keys beginning "backend:" count. Example: key
                    // "backend:a.B" with value "one, two" maps "one" and "two" to "a.B", with the
                    // 8-character prefix removed.
                    if (data is String && key.startsWith("backend:")) {
                        val aliases = data.split(",")
                        for (alias in aliases) {
                            val trimmedAlias = alias.trim { it <= ' ' }
                            if (trimmedAlias.isNotEmpty()) {
                                map[trimmedAlias] = key.substring(8)
                            }
                        }
                    }
                }
                map
            }
        }
        @Suppress("UNCHECKED_CAST")
        val storage = secondary as Map<String, String>
        // Names with no alias entry return null without any reflection.
        val target = storage[name] ?: return null
        // Instantiates the class through its no-argument constructor. The listed reflection
        // failures are logged and give null.
        return try {
            Class.forName(target)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (ex: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class %s is not found.".format(target), ex)
            null
        } catch (ex: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate %s.".format(target), ex)
            null
        } catch (ex: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate %s.".format(target), ex)
            null
        } catch (ex: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(target), ex)
            null
        } catch (ex: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(target), ex)
            null
        }
    }

    fun handleRequestError(call: NetworkCall, e: IOException) {
        var ex: Throwable = e
        val op = secondary as Handler
        // A cancelled operation is never resumed.
        if (op.isCancelled) return
        val backend = primary as WorkItem
        // An EncodingException is replaced by its cause when it has one; otherwise it is kept.
        if (e is EncodingException) {
            val cause = e.cause
            if (cause != null) ex = cause
        } else if (e is SocketTimeoutException) {
            val msg = e.message
            // Only timeouts whose message mentions "connect" become ConnectTimeoutFailure, with
            // the URL and the connect timeout, or "unknown" when there are no settings. Other
            // timeouts go through NetworkFailures.timeoutFailure.
            if (msg != null && msg.contains("connect", ignoreCase = true)) {
                NetworkFailures.LOGGER
                val builder = StringBuilder("Connect timeout has expired [url=").append(backend.url)
                    .append(", connect_timeout=")
                val timeouts = backend.getCapabilityOrNull(HttpTimeoutCapability) as TimeoutSettings?
                val connectTimeout: Any = timeouts?.connectTimeoutMillis ?: "unknown"
                val message = builder.append(connectTimeout).append(" ms]").toString()
                ex = ConnectTimeoutFailure(message, e)
            } else {
                ex = NetworkFailures.timeoutFailure(backend, e)
            }
        }
        // Any other IOException reaches the handler unchanged.
        op.i(Failures.createFailure(ex))
    }

    override fun toString(): String = when (kind) {
        // Only kind 1, built from insets bounds, has a custom form.
        1 -> "Bounds{lower=$primary upper=$secondary}"
        else -> super.toString()
    }

    override fun onError(e: Throwable) {
        when (kind) {
            14 -> {
                val target = (primary as SurfaceState).target
                // Both branches apply the same rule and differ only in log tag. Target 2 failing
                // with a CancellationException is logged at debug level; everything else is logged
                // as an error with the target described.
                if (target == 2 && e is CancellationException) {
                    TaggedLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    TaggedLog.error(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), e
                    )
                }
            }
            else -> {
                val target = (primary as SurfaceState).target
                if (target == 2 && e is CancellationException) {
                    TaggedLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    TaggedLog.error(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target), e
                    )
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun remainingCooldownSeconds(key: String): Int {
        // Keys never recorded have no cooldown and give 0.
        val seenAt = (secondary as LinkedHashMap<String, Any?>)[key] as Long? ?: return 0
        val now = (MetricsRecord.DEFAULT.now() as Number).toLong()
        // Two-minute cooldown, rounded up to whole seconds.
        val remainingMillis = 120_000L - (now - seenAt)
        // Example: seenAt 10000 and now 50500 give remainingMillis 79500, which becomes (79500 +
        // 999) / 1000 = 80 seconds.
        return if (remainingMillis > 0L) ((remainingMillis + 999L) / 1000).toInt() else 0
    }

    fun checkMultiValueEntry(selectedPath: ScopeKey) {
        // A missing entry returns quietly.
        val bundle = (secondary as MultiValueStore).get(selectedPath)
        if (bundle != null) {
            // A non-list entry throws ClassCastException. A non-empty list throws
            // NullPointerException when its first item is null and ClassCastException otherwise.
            // Only an empty list returns normally.
            if (bundle !is ObjectArrayList) {
                throw ClassCastException()
            }
            val items = bundle.J
            if (bundle.L > 0) {
                if (items[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    companion object {
        /**
         * Ktor's engine capabilities attribute (internal in Kotlin, public on the JVM), as HttpRequestData's role
         * (CctTransportBackend kind 4) reads it.
         */
        @JvmField
        val CAPABILITIES_KEY = TypedKey(
            Class.forName("io.ktor.client.engine.HttpClientEngineCapabilityKt")
                .getMethod("getENGINE_CAPABILITIES_KEY").invoke(null) as AttributeKey<*>
        )
    }
}
