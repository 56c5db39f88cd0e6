/*
 * Runs one of nineteen suspend blocks on a single target object. The block is chosen by an integer
 * kind that the constructor fixes. invoke casts the target to the type that kind expects, so a
 * kind paired with the wrong target fails with ClassCastException when invoked. The blocks cover
 * countdowns, byte-buffer filling, animations to zero, frame loops, worker shutdown, API fetches
 * and saving the site form. No state is shared between kinds; each instance touches only its own
 * target, and most branches return Unit.
 */
package app.settings.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.bays.BayErrors
import app.bays.FieldKey
import app.bays.FormError
import app.bays.RegisterMode
import app.dashboard.ApiException
import app.dashboard.BoardsLoader
import app.dashboard.BoardRepository as SummaryRepository
import app.network.orThrow
import kotlinx.serialization.KSerializer
import app.effects.AnimationBlocks
import app.events.EventHub
import app.exec.ExecWorker
import app.i18n.Strings
import app.motion.SlideState
import app.ble.DeviceMode as SiteFormStep
import app.ble.SiteFormViewModel
import app.sync.SyncSession
import app.tips.HintPopup
import app.workers.WorkerRegistry
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import net.v4.V4Summary
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor

/**
 * Suspend blocks run in a coroutine scope; [kind] selects which block runs on [target].
 */
class RegisterFlow private constructor(
    private val kind: Int,
    private val target: Any?,
    private val minSize: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Selects kind 12, the frame loop that never reads the target.
     */
    constructor() : this(kind = 12, target = null, minSize = 0)

    /**
     * Selects kind 2; minSize is the amount the buffer must reach before filling stops.
     */
    constructor(channel: da.c_2, minSize: Int) : this(2, channel, minSize)

    /**
     * Lets the caller choose any kind; minSize stays 0 because only kind 2 reads it.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /**
     * Selects kind 8; the lambda's own result is dropped and Unit is returned instead.
     */
    constructor(block: suspend () -> Any?) : this(8, block, 0)

    /**
     * The form the Java launches build: the target, the unused completion and the kind.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind outside 0 to 18 falls through to the site-form save in the else branch.
        return when (kind) {
            0 -> {
                val countdown = target as EmailLoginState
                // Count down once per second until zero.
                while (countdown.cooldown.intValue > 0) {
                    delay(1000L)
                    // The delay comes before the decrement, so each value stays visible for a full
                    // second; cancellation during delay leaves the current count unchanged.
                    countdown.cooldown.intValue = countdown.cooldown.intValue - 1
                }
                Unit
            }
            // Suspends until at least one byte can be read and returns whatever awaitContent
            // yields.
            1 -> (target as ByteReadChannel).awaitContent(1)
            2 -> {
                val channel = target as da.c_2
                val source = channel.b
                val buffer = channel.d
                // result starts at 0 so the loop's end-of-input check passes on the first pass;
                // -1, whether returned or mapped from EOFException, stops the loop.
                var result = 0L
                // Fill the buffer until enough bytes are there or the source is exhausted.
                while (f7.y1_2.a(buffer) < minSize && result >= 0L) {
                    result = try {
                        source.C(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only the end-of-input case closes the source and replaces channel.c; reaching
                // minSize leaves everything open for later reads.
                if (result == -1L) {
                    source.close()
                    channel.e.o0()
                    channel.c = io.ktor.utils.io.i0_2(null)
                }
                Unit
            }
            3 -> {
                val state = (target as SlideState).offsetState as u0.k_2
                // Springs the offset back to 0 with stiffness 400; the 0.5 visibility threshold
                // lets it settle once within half a unit of the target.
                u0.d_2.f(state, 0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), AnimationBlocks(17))
                Unit
            }
            4 -> {
                val node = target as h3.l0_2
                val handler: PointerInputEventHandler = node.Z
                // with(handler) makes the handler the receiver, so node.invoke() runs in its
                // scope.
                with(handler) { node.invoke() }
                Unit
            }
            5 -> {
                val session = target as SyncSession
                // coroutineScope returns only after the session task and every child it launches
                // have finished.
                coroutineScope(SyncSessionTask(session))
                Unit
            }
            6 -> {
                val registry = target as WorkerRegistry
                val workers = registry.workers
                try {
                    // Suspends until the registry's job completes; the finally block also runs if
                    // this coroutine is cancelled while joining.
                    registry.context.job.join()
                } finally {
                    // Stop every worker and its executor once the job ends.
                    for (entry in workers.entries) {
                        val worker = entry.value as ExecWorker
                        // Stops the scheduler before shutting down the pool;
                        // ThreadPoolExecutor.shutdown lets queued tasks finish but refuses new
                        // ones.
                        worker.scheduler.stop()
                        (worker.executor.value as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            7 -> {
                val api = (target as SummaryRepository).api
                // Returns the value of the decoded summary response instead of Unit.
                api.getJson("summary", V4Summary.Companion.serializer() as KSerializer<V4Summary>).orThrow()
            }
            8 -> {
                (target as suspend () -> Any?).invoke()
                Unit
            }
            9 -> {
                val node = target as w0.t_2
                // Three separate fresh holders are passed to the collector along with the node.
                val first = va.t_2()
                val second = va.t_2()
                val third = va.t_2()
                node.X.a().collect(i1.t_2(first, second, third, node, 2))
                Unit
            }
            10 -> {
                f7.qg.a(target as w0.z_2, null)
                Unit
            }
            11 -> {
                val node = target as w0.h0_2
                // The loop has no exit; it ends only through cancellation or an exception. Each
                // pass waits for a signal and then for one frame, and re-reads c0 after the frame
                // because it may have been cleared meanwhile.
                while (true) {
                    node.h0?.receive()
                    if (node.c0 != null) {
                        withFrameMillis(u0.m1_2(11))
                        val c0 = node.c0
                        if (c0 != null) {
                            (c0 as w0.u0_2).d()
                        }
                    }
                }
            }
            12 -> {
                // Waits one frame per pass and returns Unit once the scope's context is no longer
                // active.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(u0.m1_2(11))
                }
                Unit
            }
            13 -> {
                val channel = (target as EventHub).channel as Channel<*>
                // Returns whatever the channel task's scope produces.
                coroutineScope(ChannelTask(channel, 19))
            }
            14 -> {
                val popup = target as HintPopup?
                if (popup == null) {
                    Unit
                } else {
                    // If the coroutine is cancelled during the 300 ms wait, the popup is not
                    // dismissed.
                    delay(300L)
                    HintPopup.dismiss(popup)
                    Unit
                }
            }
            15 -> {
                val animatable = (target as y1.y3_2).e
                // Uses the default animation spec and suspends until the value reaches 0 or the
                // animation is interrupted.
                animatable.animateTo(0.0f)
                Unit
            }
            16 -> {
                (target as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
                Unit
            }
            17 -> {
                val node = target as y1.t7_2
                val ref = va.t_2()
                node.X.a().collect(jb.c_2(ref, node, false, 4))
                Unit
            }
            18 -> {
                (target as BoardsLoader).load()
                Unit
            }
            else -> {
                val viewModel = target as SiteFormViewModel
                try {
                    // The form is read once for the EDIT check; the REGISTER check and each
                    // service call read it again.
                    val form = viewModel.getForm()
                    val service = viewModel.core
                    if (form.mode == RegisterMode.EDIT) {
                        // siteId and savedForm must be non-null here; otherwise !! throws a
                        // NullPointerException that passes the ApiException catch and skips
                        // setSaving(false).
                        val site = service.moveSite(viewModel.siteId!!, viewModel.originalForm!!, viewModel.getForm())
                        viewModel.setSelectedSite(site)
                        viewModel.setStep(null)
                        viewModel.navigator.invoke(site.siteId)
                    } else if (viewModel.getForm().mode == RegisterMode.REGISTER) {
                        // Registering uses the token rather than siteId. Afterwards the step
                        // closes, the new site is selected and remembered, and a notice names it.
                        val site = service.registerSite(viewModel.sessionToken, viewModel.getForm())
                        viewModel.setStep(null)
                        val selection = viewModel.navigator
                        val id = site.siteId
                        val name = site.name
                        selection.invoke(id)
                        viewModel.initSite(site.siteId, name, null)
                        viewModel.lastSaved.value = Strings.format("register.created", arrayOf("name" to name))
                    } else {
                        val site = service.updateSite(viewModel.siteId!!, viewModel.getForm())
                        viewModel.selectedSite.value = site
                        // The flag is consumed, so it applies to one save only; the draft board is
                        // cleared and the form closed before the ADD_BOARD step opens.
                        if (viewModel.siteCompleted) {
                            viewModel.siteCompleted = false
                            viewModel.resetForm()
                            viewModel.isBackPending.value = false
                            viewModel.setStep(SiteFormStep.ADD_BOARD)
                        } else {
                            viewModel.setStep(null)
                            viewModel.navigator.invoke(site.siteId)
                        }
                    }
                } catch (e: ApiException) {
                    // Known codes map to a fixed field and localized message, and unknown codes
                    // are handed to BayErrors.fromApi.
                    val error = when (e.code) {
                        "timezoneNotInCountry" ->
                            FormError(FieldKey.TIME_ZONE, Strings.get("register.tzNotInCountry"), false)
                        "countryNotSupported" ->
                            FormError(FieldKey.COUNTRY, Strings.get("register.countryNotSupported"), false)
                        "cityRequired" ->
                            FormError(FieldKey.CITY, Strings.get("register.cityRequired"), false)
                        "validation" -> {
                            // The first wire path that maps to a form field gets the message.
                            var field: FieldKey? = null
                            for (wire in e.fields) {
                                // Reduces a wire path to its root name. For example,
                                // "address[2].line" becomes "address[2]" and then "address", which
                                // maps to ADDRESS.
                                val key = when (wire.substringBefore('.').substringBefore('[')) {
                                    "timezone" -> FieldKey.TIME_ZONE
                                    "cityName" -> FieldKey.CITY
                                    "cityId" -> FieldKey.CITY
                                    "address" -> FieldKey.ADDRESS
                                    "city" -> FieldKey.CITY
                                    "name" -> FieldKey.NAME
                                    "currency" -> FieldKey.CURRENCY
                                    "country" -> FieldKey.COUNTRY
                                    else -> null
                                }
                                if (key != null) {
                                    field = key
                                    break
                                }
                            }
                            // When no path matches, field stays null, so the message is shown as a
                            // general error; a null exception message falls back to the generic
                            // localized text.
                            FormError(field, e.message ?: Strings.get("register.wentWrong"), false)
                        }
                        "countryRequired" ->
                            FormError(FieldKey.COUNTRY, Strings.get("register.countryRequired"), false)
                        "cityNotInCountry" ->
                            FormError(FieldKey.CITY, Strings.get("register.cityNotInCountry"), false)
                        else -> BayErrors.formErrorFor(e)
                    }
                    val message = error.message
                    val field = error.field
                    if (field != null) {
                        // Builds a new map, replacing any earlier error for this field and keeping
                        // the others, so observers of the state see a new value.
                        viewModel.visibleOptions.value = (viewModel.visibleOptions.value as Map<*, *>) + (field to message)
                    } else {
                        viewModel.setServerError(message)
                    }
                }
                // Reached after a successful save or a handled ApiException; any other exception
                // skips it and leaves saving set.
                viewModel.setSaving(false)
                Unit
            }
        }
    }
}
