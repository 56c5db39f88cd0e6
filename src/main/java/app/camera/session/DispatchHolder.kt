/*
 * Gathers many small helpers in one class whose two untyped slots, primary and secondary, hold
 * different objects depending on the constructor: a saved-state registry, a camera manager with a
 * callback registry, a capture session with a handler, an HTTP request with its client, a capture
 * result, a name repository with a read-only flag, and others. Most methods cast the slots
 * straight to the types they need, so a caller must use a holder built by the matching constructor
 * or get a ClassCastException. onSuccess, onFailure and toString branch on tag instead. The
 * saved-state methods share the registry's lock, provider map and restored bundle, so restore has
 * to run before consume or save.
 */
package app.camera.session

import app.account.AccountStrings
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.Surface
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.lifecycle.c0_2
import androidx.lifecycle.l_2
import androidx.lifecycle.p_2
import backpress.BackPressCallback
import camera.AvailabilityCallbackWrapper
import camera.CallbackRegistry
import camera.CameraAccessFailure
import camera.CameraManagerWrapper
import camera.HandlerHolder
import cameracore.AeState
import cameracore.AfState
import cameracore.AwbState
import cameracore.CameraRegistry
import cameracore.CaptureResultInfo
import cameracore.TagSet
import camerax.InitFailure
import camerax.RequestCancelledException
import camerax.StateEvent
import camerax.SurfaceResult
import android.hardware.camera2.CameraManager.AvailabilityCallback as AvailabilityListener
import capture.CameraDetails
import capture.CaptureSessionHost
import capture.ExecutorCaptureCallback
import capture.ExecutorStateCallback
import client.HttpClient
import collection.NodeVector
import com.google.android.gms.common.api.Status
import common.CallSaving
import app.support.Checks as ThrowOnFailureKt
import com.google.common.util.concurrent.SettableFuture as Completer
import com.google.common.util.concurrent.ListenableFuture as CompleterFuture
import config.Settings
import java.util.function.Consumer as ResultConsumer
import app.dashboard.ApiException
import app.dashboard.BayRecord
import app.dashboard.ErrorCode
import dashboard.ReadOnlyState
import app.dashboard.AccountParams as SiteRecord
import app.api.ApiException as StatusException
import java.util.concurrent.Executor as SequentialExecutor
import executors.TaggedTask
import fragments.FragmentStore
import com.google.common.util.concurrent.FutureCallback
import holders.IdHolder
import hosts.HostCallbacks
import http.Call
import http.Response
import httperrors.Cancellations
import httpstate.ResponseState
import io.ktor.utils.io.g0_2
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayDeque
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.job
import layout.DelegatingNode
import layout.LayoutNode
import layout.LayoutStage
import layout.NodeHelpers
import layout.PositionAwareNode
import app.camera.sizes.SupportedSizesCompat
import app.mainthread.MainThreadHelper as MainThreadHandlers
import android.os.Looper
import measure.MeasurePolicy as LayoutPolicy
import model.EntityKind
import naming.NameRepository
import naming.NameValidator
import o2.q_2 as ModifierNode
import preview.TextureCallbacks
import quirks.DeviceQuirkList
import request.RequestBuilder
import savedstate.RecreationList
import savedstate.StateProvider
import services.ApiAvailability
import services.TaggedState
import c2.n1_2 as StateValue
import app.board.ComposerHelper as States
import stateregistry.StateRegistryCore
import support.BundleFactory
import support.BundleReader
import helpers.Logger as ItemsHolder
import app.tasks.core.OnCompleteListener
import app.tasks.core.Task
import app.tasks.core.TaskCompletionSource as TaskSource

/**
 * Multi-purpose holder whose behaviour is chosen by [tag]; [primary] and [secondary] hold the
 * state of that variant.
 */
class DispatchHolder : FutureCallback<Any?>, CaptureResultInfo, OnCompleteListener {
    /**
     * Set once at construction; only onSuccess, onFailure and toString read it, so the other
     * methods rely on the slot contents alone.
     */
    val tag: Int
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Generic form that stores the two slots as given.
     */
    constructor(tag: Int, primary: Any?, secondary: Any?) {
        this.tag = tag
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The site sync repository's form (its siteRegistry, the names' core): the client that stores the user's own names
     * (NameRepository) and the read-only check, in the generic slots.
     */
    constructor(tag: Int, helper: Any?, dispatchStep: ReadOnlyState) : this(tag, helper, dispatchStep as Any?)

    /** The site sync repository's bays and sites pass through unchanged. */
    fun <T> presentBay(bay: T): T = bay

    fun presentSite(site: app.dashboard.BoardSummary): app.dashboard.BoardSummary = site

    /**
     * Same as the generic form with the slot arguments swapped; flag is not stored.
     */
    constructor(secondary: Any?, primary: Any?, flag: Boolean, tag: Int) {
        this.tag = tag
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Tag 21 collects "name=value" strings through addField, and toString renders them after the
     * simple class name of target.
     */
    constructor(target: Any?) {
        tag = 21
        secondary = target
        primary = ArrayList<String>()
    }

    /**
     * Tag 14 keeps the name and settings; callbacks is not stored.
     */
    constructor(name: String, settings: Settings, callbacks: HostCallbacks) {
        tag = 14
        secondary = name
        primary = settings
    }

    /**
     * For tag 24, secondary gets a second holder with tag 23 over the same registry, so both
     * holders act on one shared registry state. Any other tag just keeps the registry.
     */
    constructor(registry: StateRegistryCore, tag: Int) {
        this.tag = tag
        when (tag) {
            24 -> {
                primary = registry
                secondary = DispatchHolder(registry, 23)
            }
            else -> primary = registry
        }
    }

    /**
     * Tag 3 wraps the policy in a state value that currentPolicy reads back.
     */
    constructor(node: LayoutNode, policy: LayoutPolicy) {
        tag = 3
        primary = node
        secondary = States.mutableStateOf(policy)
    }

    /**
     * Tag 8 pairs a request template with the client that execute sends it through.
     */
    constructor(builder: RequestBuilder, client: HttpClient) {
        tag = 8
        primary = builder
        secondary = client
    }

    /**
     * Tag 15 pairs a capture session with the holder whose handler receives its callbacks in
     * setRepeatingRequestWith and captureBurstWith.
     */
    constructor(session: CameraCaptureSession, handlerHolder: HandlerHolder) {
        tag = 15
        primary = session
        secondary = handlerHolder
    }

    /**
     * Tag 12 seeds the new state holder with one initial event before anything can observe it.
     */
    constructor(registry: CameraRegistry) {
        tag = 12
        primary = registry
        val states = c0_2<StateEvent>()
        secondary = states
        states.i(StateEvent(5, null))
    }

    /**
     * Tag 16 backs registerAvailabilityCallback, unregisterAvailabilityCallback, openCamera and
     * getCameraCharacteristics. The manager is looked up by its service name and may be null if
     * that service is missing.
     */
    constructor(context: Context, registry: CallbackRegistry) {
        tag = 16
        primary = context.getSystemService("camera") as CameraManager?
        secondary = registry
    }

    @Throws(InitFailure::class)
    constructor(context: Context, managerSource: Any?, cameraIds: LinkedHashSet<String>) {
        // Tag 11 maps each camera id to its details. Every details object gets the same tracker,
        // so they share that state.
        tag = 11
        val tracker = TaggedState(11)
        primary = HashMap<Any?, Any?>()
        secondary = tracker
        // A wrapper passed in is reused as is. Any other source is ignored and a fresh wrapper on
        // the main-thread handler is built.
        val manager = if (managerSource is CameraManagerWrapper) {
            managerSource
        } else {
            CameraManagerWrapper.from(context, MainThreadHandlers.createMainHandler(Looper.getMainLooper()))
        }
        // Iteration follows the LinkedHashSet's insertion order. Ids already present in the set
        // are never duplicated, so each id gets exactly one details entry.
        for (cameraId in cameraIds) {
            (primary as HashMap<Any?, Any?>).put(cameraId, CameraDetails(context, cameraId, manager, secondary as TaggedState))
        }
    }

    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            // Tag 5 starts with an empty node vector of capacity 16.
            5 -> primary = NodeVector(arrayOfNulls<LayoutNode>(16))
            6 -> {
                // Tag 6 pairs a reference vector with a queue, so the vector's entries can be
                // registered for clearing notices.
                primary = NodeVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            17 -> {
            }
            // Tag 19 holds two weak-keyed maps, each wrapped so it can be locked. failPending
            // copies them under those locks.
            19 -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            22 -> {
                // Tag 22 pairs an int-to-int map with the shared availability instance.
                val availability = ApiAvailability.shared
                primary = SparseIntArray()
                secondary = availability
            }
            28 -> {
                // Tag 28 keeps two insertion-ordered maps.
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                primary = ArrayList<Any?>()
                FragmentStore()
                BackPressCallback(this)
                secondary = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                HostCallbacks(this)
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                TaggedTask(11, this)
            }
        }
    }

    constructor(value: String, tag: Int) {
        this.tag = tag
        when (tag) {
            25 -> {
                // Tag 25 looks up the device's extra-output-size quirk, which may be absent, and
                // wraps value in an id holder.
                primary = DeviceQuirkList.quirks.get(ExtraSupportedOutputSizeQuirk::class.java)
                secondary = IdHolder(value, 2)
            }
            else -> {
                // Any other tag keeps value in primary with an empty secondary.
                secondary = null
                primary = value
            }
        }
    }

    constructor(host: CaptureSessionHost) {
        // Tag 10 keeps only the host. cancelAndClear later uses primary as the pending sizes task
        // and resets it to null.
        tag = 10
        secondary = host
        primary = null
    }

    /**
     * Loads saved state into the registry once, before its owner reaches the started state.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = primary as StateRegistryCore
        val owner = registry.owner
        // Attaching comes first so the registry is wired to its owner even when one of the checks
        // below throws.
        if (!registry.attached) {
            registry.attach()
        }
        // A restore at or past STARTED would hand stale state to components that already read it,
        // so it fails fast.
        if (owner.g().c.compareTo(p_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is " + owner.g().c
            throw IllegalStateException(message)
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // Restored state stays null when there is no bundle or no nested bundle under the registry
        // key. consumeRestoredStateForKey then returns null for every key.
        registry.restoredState =
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                BundleReader.read("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
            } else {
                null
            }
        // Set even when nothing was found, so a second call throws and consumers may now read.
        registry.restored = true
    }

    /**
     * Writes every provider's state plus any restored entries not yet consumed under one nested
     * key.
     */
    fun performSave(outBundle: Bundle) {
        val registry = primary as StateRegistryCore
        val components = BundleFactory.of()
        val restored = registry.restoredState
        if (restored != null) {
            // Leftover restored entries go in first, so an unclaimed state survives another save.
            // A provider with the same key then overwrites it.
            components.putAll(restored)
        }
        // The lock that guards registration is held while providers run, so the map cannot change
        // during the loop.
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val state = (entry.value as StateProvider).saveState()
                components.putBundle(key, state)
            }
        }
        // An empty result leaves outBundle untouched, and a later restore then sees no key and
        // keeps restoredState null.
        if (!components.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    /**
     * Keeps one wrapper per listener under the registry's lock. Registering the same listener
     * again reuses its wrapper instead of adding a second one.
     */
    fun registerAvailabilityCallback(executor: SequentialExecutor, callback: AvailabilityListener) {
        val registry = secondary as CallbackRegistry
        val wrapper = synchronized(registry.callbacks) {
            var existing = registry.callbacks.get(callback) as AvailabilityCallbackWrapper?
            if (existing == null) {
                existing = AvailabilityCallbackWrapper(executor, callback)
                registry.callbacks.put(callback, existing)
            }
            existing
        }
        (primary as CameraManager).registerAvailabilityCallback(wrapper, registry.handler)
    }

    /**
     * Keys must be unique. A duplicate throws and leaves the first provider in place, so a
     * component must unregister before registering again.
     */
    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val registry = primary as StateRegistryCore
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    /**
     * normalizedName validates the name and rejects read-only mode before anything is written.
     * Example: bay named "North" and input "  North " trims to the same text, so null is passed to
     * rename and the copy keeps "North" with editedName null. Input " South" stores "South" as
     * both name and editedName.
     */
    suspend fun renameBay(bay: BayRecord, name: String): BayRecord {
        val newName = normalizedName(name, bay.name)
        val repository = primary as NameRepository? ?: throwReadOnly()
        repository.rename(EntityKind.BAY, bay.bayId, newName)
        return BayRecord.copy(bay, null, newName ?: bay.name, false, false, null, null, newName, 0x81F812)
    }

    /**
     * Same flow as renameBay for sites. An unchanged name gives a null editedName and keeps
     * site.name.
     */
    suspend fun renameSite(site: SiteRecord, name: String): SiteRecord {
        val newName = normalizedName(name, site.name)
        val repository = primary as NameRepository? ?: throwReadOnly()
        repository.rename(EntityKind.SITE, site.id, newName)
        return SiteRecord(site.id, newName ?: site.name, newName, site.detail, site.accountId, site.role, site.permissions, site.readOnly, site.archived, site.suspended, site.unverified)
    }

    /**
     * Queues a class name to be rebuilt after the owner is recreated. This is only allowed while
     * saving is still permitted.
     */
    fun scheduleRecreation() {
        if (!(primary as StateRegistryCore).savingAllowed) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val recreation = secondary as RecreationList?
        secondary = recreation ?: RecreationList(this)
        try {
            // The reflective lookup only proves that a no-argument constructor exists, because
            // recreation has to call it.
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + l_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e
            )
        }
        val pending = secondary as RecreationList?
        if (pending != null) {
            val name = l_2::class.java.name
            pending.classNames.add(name)
        }
    }

    @Throws(CameraAccessException::class)
    fun setRepeatingRequestWith(request: CaptureRequest, executor: SequentialExecutor, cs: CameraCaptureSession.CaptureCallback): Int {
        val wrapped = ExecutorCaptureCallback(executor, cs)
        val handlerHolder = secondary as HandlerHolder
        return (primary as CameraCaptureSession).setRepeatingRequest(request, wrapped, handlerHolder.handler)
    }

    /**
     * Removes and disables the wrapper that registerAvailabilityCallback made for this listener. A
     * null or unknown listener gives no wrapper.
     */
    fun unregisterAvailabilityCallback(callback: CameraManager.AvailabilityCallback?) {
        val wrapper: AvailabilityCallbackWrapper?
        if (callback != null) {
            val registry = secondary as CallbackRegistry
            wrapper = synchronized(registry.callbacks) {
                registry.callbacks.remove(callback) as AvailabilityCallbackWrapper?
            }
        } else {
            wrapper = null
        }
        if (wrapper != null) {
            // The disabled flag is set while holding the wrapper's own lock.
            synchronized(wrapper.lock) {
                wrapper.disabled = true
            }
            (primary as CameraManager).unregisterAvailabilityCallback(wrapper)
        }
    }

    fun failPending(force: Boolean, status: Status) {
        val pending = primary as Map<*, *>
        // Each map is copied under its own lock and the copies are walked instead. Work triggered
        // by an error can then change the live maps, for example through onComplete, without
        // breaking iteration.
        val results = synchronized(pending) { HashMap(pending) }
        val sources = secondary as Map<*, *>
        val sourcesCopy = synchronized(sources) { HashMap(sources) }
        for (entry in results.entries) {
            if (force || entry.value as Boolean) {
                // Entries of this map can never be failed here.
                entry.key!!.javaClass
                throw ClassCastException()
            }
        }
        // With force every task source is failed. Without it, only sources whose map value is true
        // are failed, all with the same status.
        for (entry in sourcesCopy.entries) {
            if (!force && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskSource).trySetException(StatusException(status))
        }
    }

    override fun getCaptureConfig(): TagSet {
        return primary as TagSet
    }

    override fun getTimestamp(): Long {
        // Returns -1 when the result carries no sensor timestamp.
        val timestamp = (secondary as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP) ?: return -1L
        return timestamp
    }

    override fun getAeState(): AeState {
        val state = (secondary as CaptureResult).get(CaptureResult.CONTROL_AE_STATE)
        val unknown = AeState.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> AeState.INACTIVE
            // State 5 is the standard precapture state, which is reported as searching.
            1, 5 -> AeState.SEARCHING
            2 -> AeState.CONVERGED
            3 -> AeState.LOCKED
            4 -> AeState.FLASH_REQUIRED
            else -> {
                // Unknown codes are logged and reported as UNKNOWN rather than thrown.
                ItemsHolder.warn("C2CameraCaptureResult", "Undefined ae state: " + state)
                unknown
            }
        }
    }

    /**
     * Removes this holder's primary key from the map kept in the nested holder's secondary, so a
     * completed task drops out of that bookkeeping.
     */
    override fun onComplete(task: Task) {
        ((secondary as DispatchHolder).secondary as MutableMap<Any?, Any?>).remove(primary)
    }

    override fun getAwbState(): AwbState {
        val state = (secondary as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
        val unknown = AwbState.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            // The standard searching code 1 is reported as METERING.
            0 -> AwbState.INACTIVE
            1 -> AwbState.METERING
            2 -> AwbState.CONVERGED
            3 -> AwbState.LOCKED
            else -> {
                ItemsHolder.warn("C2CameraCaptureResult", "Undefined awb state: " + state)
                unknown
            }
        }
    }

    override fun getCaptureResult(): CaptureResult {
        return secondary as CaptureResult
    }

    /**
     * Only tag 0 completes with the stored secondary, and result is ignored there. The other
     * branches use result only to check it or not at all.
     */
    override fun onSuccess(result: Any?) {
        when (tag) {
            0 -> (primary as Completer<Any?>).set(secondary)
            2 -> {
                // The released texture must not be the one handed back by a surface result
                // carrying code 3.
                ThrowOnFailureKt.state(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as SurfaceResult).code != 3
                )
                ItemsHolder.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primary as SurfaceTexture).release()
                val view = (secondary as TextureCallbacks).owner
                // Clearing the view's detached texture keeps it from holding a texture that was
                // just released.
                if (view.detachedTexture != null) {
                    view.detachedTexture = null
                }
            }
            13 -> {
                (primary as Surface).release()
                (secondary as SurfaceTexture).release()
            }
            26 -> ThrowOnFailureKt.state(null, (primary as Completer<Any?>).set(null))
            else -> {
                val consumer = primary as ResultConsumer<SurfaceResult>
                val surface = secondary as Surface
                // Success sends code 0 with the stored surface. onFailure sends code 1 with the
                // same surface, so the consumer tells outcomes apart by code alone.
                consumer.accept(SurfaceResult(0, surface))
            }
        }
    }

    override fun getAfState(): AfState {
        val state = (secondary as CaptureResult).get(CaptureResult.CONTROL_AF_STATE)
        val unknown = AfState.UNKNOWN
        if (state == null) {
            return unknown
        }
        return when (state) {
            0 -> AfState.INACTIVE
            // Passive and active scanning both map to SCANNING.
            1, 3 -> AfState.SCANNING
            2 -> AfState.PASSIVE_FOCUSED
            4 -> AfState.LOCKED_FOCUSED
            5 -> AfState.LOCKED_NOT_FOCUSED
            6 -> AfState.PASSIVE_NOT_FOCUSED
            else -> {
                ItemsHolder.warn("C2CameraCaptureResult", "Undefined af state: " + state)
                unknown
            }
        }
    }

    /**
     * Appends "name=value", where value comes from toString. A null lhs becomes "null". Tag 21's
     * toString joins these entries in the order they were added.
     */
    fun addField(lhs: Any?, name: String) {
        val field = name + "=" + lhs.toString()
        (primary as ArrayList<String>).add(field)
    }

    /**
     * Sets the shared flag before cancelling with interruption, so a running task can see that it
     * was stopped. Calling it again does nothing because primary is then null.
     */
    fun cancelAndClear() {
        val pending = primary as SupportedSizesCompat?
        if (pending != null) {
            (pending.secondary as AtomicBoolean).set(true)
            (pending.core as ScheduledFuture<*>).cancel(true)
        }
        primary = null
    }

    @Throws(CameraAccessException::class)
    fun captureBurstWith(localResValues: ArrayList<CaptureRequest>, newSettings: SequentialExecutor, cs: CameraCaptureSession.CaptureCallback): Int {
        val wrapped = ExecutorCaptureCallback(newSettings, cs)
        val handlerHolder = secondary as HandlerHolder
        return (primary as CameraCaptureSession).captureBurst(localResValues, wrapped, handlerHolder.handler)
    }

    /** Returns the trimmed new name, or null when it does not differ from [original]. */
    fun normalizedName(input: String, original: String): String? {
        // A validation error is raised before the read-only check.
        val error = NameValidator.validate(input)
        if (error != null) {
            throw ApiException(ErrorCode.SERVER, error, "validation")
        }
        // A missing repository counts as read-only, just like a true read-only state.
        if ((primary as NameRepository?) == null || (secondary as ReadOnlyState).current() as Boolean) {
            throwReadOnly()
        }
        val trimmed = input.trim()
        // Whitespace-only input and input that differs from original only in surrounding spaces
        // both give null.
        if (trimmed.length > 0 && trimmed != original.trim()) {
            return trimmed
        }
        return null
    }

    /**
     * Completing the job lets it finish once its children end. Unsaved content is handed off and
     * any error is swallowed, then join waits for the job to finish.
     */
    suspend fun cleanup(response: Response) {
        val job = response.context().job as CompletableJob
        job.complete()
        if (!ResponseState.isSaved(response)) {
            try {
                g0_2.a(response.content())
            } catch (e: Throwable) {
            }
        }
        job.join()
    }

    /**
     * Each key can be read once: its entry is removed after reading. Example: restored holds a and
     * b; consuming a returns a's bundle, consuming b empties the map and nulls restoredState, and
     * consuming a again returns null.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = primary as StateRegistryCore
        if (!registry.restored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.restoredState ?: return null
        val state = if (restored.containsKey(key)) BundleReader.read(key, restored) else null
        restored.remove(key)
        if (restored.isEmpty) {
            registry.restoredState = null
        }
        return state
    }

    fun requireHost() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    suspend fun execute(): Response {
        try {
            val builder = RequestBuilder()
            // A copy is sent, so the stored template is never changed by the call. The execution
            // context is copied before takeFrom.
            val source = primary as RequestBuilder
            builder.executionContext = source.executionContext
            builder.takeFrom(source)
            val call = (secondary as HttpClient).execute(builder)
            // The caller gets the saved call's response. The original call's response is then
            // cleaned up.
            val savedCall = CallSaving.save(call)
            val response = savedCall.response()
            cleanup(call.response())
            return response
        } catch (e: CancellationException) {
            // Cancellation is unwrapped so callers see the underlying cause.
            throw Cancellations.unwrap(e)
        }
    }

    @Throws(CameraAccessFailure::class)
    fun getCameraCharacteristics(cameraId: String): CameraCharacteristics {
        try {
            return (primary as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
    }

    @Throws(CameraAccessFailure::class)
    fun getCameraIdSets(): Set<*> {
        // Always returns the empty set.
        return Collections.EMPTY_SET
    }

    fun currentPolicy(): LayoutPolicy {
        // Reads the value currently held by the state built in the tag-3 constructor.
        return (secondary as StateValue).value as LayoutPolicy
    }

    override fun toString(): String {
        return when (tag) {
            // Tag 1 prints the identity hash in hex, which tells instances apart.
            1 -> StringBuilder(128).append("FragmentManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append("null")
                .append("}}").toString()
            8 -> "HttpStatement[" + (primary as RequestBuilder).url + "]"
            // Tag 21 prints the target's simple class name and the fields from addField. Example:
            // target of class Foo with a=1 and b=2 gives "Foo{a=1, b=2}".
            21 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val list = primary as ArrayList<*>
                val size = list.size
                for (i in 0 until size) {
                    builder.append(list[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    override fun onFailure(t: Throwable) {
        when (tag) {
            // Tag 0 passes the error on to its completer, while tags 2 and 13 treat any failure as
            // a broken state and throw.
            0 -> (primary as Completer<Any?>).setException(t)
            2 -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)
            13 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", t)
            // For tag 26, cancellation cancels the future in secondary. Any other error still
            // completes primary with null.
            26 -> if (t is RequestCancelledException) {
                ThrowOnFailureKt.state(null, (secondary as CompleterFuture<*>).cancel(false))
            } else {
                ThrowOnFailureKt.state(null, (primary as Completer<Any?>).set(null))
            }
            else -> {
                // The default branch accepts only cancellation and then reports code 1 for the
                // surface.
                val cancelled = t is RequestCancelledException
                ThrowOnFailureKt.state(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + t,
                    cancelled
                )
                val consumer = primary as ResultConsumer<SurfaceResult>
                val surface = secondary as Surface
                consumer.accept(SurfaceResult(1, surface))
            }
        }
    }

    /**
     * Scans the providers under the registry lock and returns the one under the handles key.
     * Returns null when that key is missing or maps to null.
     */
    fun savedStateHandlesProvider(): StateProvider? {
        val registry = primary as StateRegistryCore
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val value = entry.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    @Throws(CameraAccessFailure::class)
    fun openCamera(cameraId: String, executor: Executor, callback: CameraDevice.StateCallback) {
        // State events are moved to executor, while the manager calls the wrapper on the
        // registry's handler. A checked access error is converted to the app's failure type.
        val wrapped = ExecutorStateCallback(executor, callback)
        val registry = secondary as CallbackRegistry
        try {
            (primary as CameraManager).openCamera(cameraId, wrapped, registry.handler)
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
    }

    /**
     * Returns the record unchanged.
     */
    fun acceptBay(bay: BayRecord): BayRecord {
        return bay
    }

    companion object {
        /** Notifies position-aware nodes of [node] and then of all its children. */
        @JvmStatic
        fun dispatchHierarchy(node: LayoutNode) {
            // Nodes with no active count are skipped along with their whole subtree, and their
            // dispatch flag is left as it was.
            if (node.activeCount > 0) {
                // Only a node that is idle, with no pending measure or layout, not deactivated and
                // placed, has its modifiers notified. Its children are still visited either way.
                if (node.layoutDelegate.stage == LayoutStage.Idle && !node.isRemeasurePending() &&
                    !node.isRelayoutPending() && !node.isDeactivated && node.isPlaced()
                ) {
                    var current: ModifierNode? = node.nodeChain.f
                    // 0x100 is the kind bit of position-aware nodes.
                    if ((current!!.M and 0x100) != 0) {
                        while (current != null) {
                            if ((current.L and 0x100) != 0) {
                                var visited: ModifierNode? = current
                                var stack: NodeVector<ModifierNode>? = null
                                // Walks a matching node and its delegates depth-first. If exactly
                                // one delegate matches, the walk continues into it without the
                                // stack. If several match, all go on the stack and are popped one
                                // by one.
                                while (visited != null) {
                                    if (visited is PositionAwareNode) {
                                        visited.onPositioned(NodeHelpers.coordinatorOf(visited, 256))
                                    } else if ((visited.L and 0x100) != 0 && visited is DelegatingNode) {
                                        var delegate: ModifierNode? = visited.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.L and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    visited = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (visited != null) {
                                                        stack.add(visited)
                                                        visited = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.N
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Pops the next pending delegate. The loop ends once the stack
                                    // runs dry.
                                    visited = NodeHelpers.popNode(stack)
                                }
                            }
                            // Stops once no later node in the chain carries the bit.
                            if ((current.M and 0x100) == 0) {
                                break
                            }
                            current = current.N
                        }
                    }
                }
                // Cleared before the recursion, so this node is marked dispatched even if a child
                // throws.
                node.needsPositionDispatch = false
                val children = node.childrenVector()
                val items = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchHierarchy(items[i] as LayoutNode)
                }
            }
        }

        /** Returns true when loggable at this [level]. */
        @JvmStatic
        fun isLoggingEnabled(level: Int): Boolean {
            // Defers to the platform log level check for the FragmentManager tag.
            if (Log.isLoggable("FragmentManager", level)) {
                return true
            }
            return false
        }

        @JvmStatic
        fun throwReadOnly(): Nothing {
            // Both rename paths end here, with the read-only error code and a message from the
            // account strings.
            val message = app.i18n.Localizer.text("common.readOnlyServer")
            throw ApiException(ErrorCode.READ_ONLY, message, "readOnlyMode")
        }
    }
}
