/*
 * LambdaDispatcher is a single callback class that runs one of many unrelated actions, chosen by
 * the integer id given at construction, against an untyped payload. invoke() casts the payload to
 * the type the chosen branch expects, so the id and payload must be paired correctly, or a
 * ClassCastException results. Some branches only read or convert a value, and the rest cause side
 * effects and return Unit. No state is kept between calls beyond the two constructor fields.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.anchoring.AnchoredContent
import app.animation.Scale
import app.ble.BleConnectionViewModel
import app.ble.DashboardState
import app.ble.EditingState as EditDraft
import app.ble.EditingState
import app.ble.SessionState
import c2.h2_2 as Recomposer
import c2.b2_2 as RecomposerState
import app.boardregister.FloatAnimation
import app.boardregister.Provider
import support.BundleFactory
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import app.content.ContentHolder
import app.content.ContentHolderImpl
import gb.k_2 as CancellableContinuationImpl
import kotlinx.coroutines.CancellationException as createCancellation
import kotlin.coroutines.resume
import app.dashboard.AccountParams
import app.dashboard.BayShareModel as ProgressInfo
import app.dashboard.BayDetailModel
import app.functions.ActionCallback
import app.geometry.FloatRect
import u2.a_2 as PointValue
import app.http.FailureCode
import app.http.MultiplexedConnection
import app.input.InputConnectionHost
import app.input.InputHost
import app.layout.NodeEntry
import app.nodes.AttachableNode
import app.observe.ObservedScope
import m2.w_2 as StateObserver
import app.platform.LaunchOptions
import app.progress.ListContinuation
import app.resources.NodeDefaults
import java.io.Closeable as ResourceHandle
import app.saveable.BundleSaver
import app.saveable.SavedValueHolder as SaveableHolder
import kotlinx.coroutines.Dispatchers
import f7.v0_2 as MathUtils
import app.support.attachedValue
import app.support.logError
import app.toggle.ToggleNode
import app.transfer.ChannelSource
import io.ktor.utils.io.ByteReadChannel
import java.io.IOException
import java.io.InputStream

/**
 * Выполняет действие над [payload], выбранное по [id].
 */
class LambdaDispatcher(@JvmField val id: Int, @JvmField val payload: Any?) : ActionCallback {

    /**
     * The offset argument is not stored. This constructor always selects branch 13, which casts
     * the holder to ContentHolderImpl when invoked.
     */
    constructor(holder: ContentHolder, offset: Long) : this(13, holder)

    override fun invoke(): Any? {
        when (id) {
            // Completed progress maps to 1.0; anything below completion, including partial
            // progress such as 0.9, reports the fixed value 0.3.
            0 -> return if ((payload as ListContinuation).progress() >= 1.0f) 1.0f else 0.3f
            1 -> return payload as List<*>
            2 -> {
                val recomposer = payload as Recomposer
                // The awaiter is derived and the shutdown check is made while holding stateLock,
                // so both see the same recomposer state.
                val continuation = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.deriveStateLocked()
                    // Any state ordered at or below ShuttingDown cancels the caller with the
                    // recomposer's close cause instead of returning an awaiter.
                    if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw createCancellation(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            recomposer.closeCause,
                        )
                    }
                    awaiter
                }
                // The awaiter is resumed only after the synchronized block exits, so resumed code
                // never runs while stateLock is held. A null awaiter means nothing is waiting.
                if (continuation != null) {
                    (continuation as CancellableContinuationImpl).resume(Unit)
                }
                return Unit
            }
            3 -> {
                val timing = payload as BayDetailModel
                val total = timing.serviceIntervalHours
                // The ratio is computed in thousandths and clamped before dividing. For example,
                // current 250 with total 1000 gives 250, which becomes 0.25. Current 1500 clamps
                // to 1000, giving 1.0. A total of zero or less gives 0.0 and avoids a division by
                // zero.
                return (if (total <= 0L) 0 else MathUtils.c((timing.motorHours.toLong() * 1000 / total).toInt(), 0, 1000)) / 1000.0f
            }
            4 -> {
                val session = payload as SessionState
                val job = session.job
                // The job may be absent. The active flag is cleared whether or not a job existed.
                job?.cancel(null)
                session.ready.value = false
                return Unit
            }
            5 -> {
                (payload as DashboardState).loading.value = true
                return Unit
            }
            // For example, a permille of 500 gives 0.5. No clamping is applied here.
            6 -> return (payload as ProgressInfo).sharePermille / 1000.0f
            7 -> {
                val editing = payload as DashboardState
                // With no source params, the branch leaves the editing state untouched.
                val params = editing.selectedItem.value as AccountParams?
                if (params != null) {
                    val title = params.title
                    // The last argument only records whether an attachment exists, not the
                    // attachment itself.
                    val draft = EditDraft(null, title, params.detail, params.alias.isNotEmpty())
                    editing.pendingItem.value = draft
                    editing.searchText.value = title
                    // Loading fresh params clears any previous error.
                    editing.errorMessage.value = null
                }
                return Unit
            }
            8 -> {
                val context = payload as Context
                // Any failure to start the settings screen is logged and swallowed, so the caller
                // always gets Unit.
                try {
                    context.startActivity(
                        Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.packageName),
                    )
                } catch (e: Throwable) {
                    logError(e)
                }
                return Unit
            }
            9 -> {
                (payload as BleConnectionViewModel).reset()
                return Unit
            }
            10 -> return payload as ViewParent
            11 -> return payload as FloatRect
            12 -> {
                val toggle = payload as ToggleNode
                toggle.onToggle.invoke(!toggle.checked)
                return Unit
            }
            13 -> return (payload as ContentHolderImpl).content
            14 -> return (payload as Array<*>).iterator()
            15 -> return (payload as Iterable<*>).iterator()
            16 -> {
                val connection = payload as MultiplexedConnection
                try {
                    // If the write throws an IOException, the connection is failed with
                    // PROTOCOL_ERROR passed for both code arguments, along with the exception as
                    // cause.
                    connection.writer.sendControlFrame(2, 0, false)
                } catch (e: IOException) {
                    val code = FailureCode.PROTOCOL_ERROR
                    connection.fail(code, code, e)
                }
                return Unit
            }
            17 -> return FloatAnimation(payload as Scale, 0.0f)
            18 -> return (payload as Provider).provide()
            19 -> {
                val anchored = payload as AnchoredContent
                val position = anchored.position
                // The result stays null unless the position is both set and valid.
                var result: Any? = null
                // 9205357640488583168L — упакованная пара NaN/NaN, то есть позиция не задана
                if ((position.value as PointValue).packed != 9205357640488583168L &&
                    !PointValue.isInvalid((position.value as PointValue).packed)
                ) {
                    val holder = anchored.holder
                    // This packed value is read but not used when building the result.
                    val packed = (position.value as PointValue).packed
                    result = holder.content
                }
                return result
            }
            20 -> {
                val channelSource = payload as ChannelSource
                val channel: ByteReadChannel
                // Kind 0 means the value is already a ByteReadChannel. Every other kind treats the
                // value as an InputStream and wraps it in a channel driven by the IO scheduler.
                when (channelSource.kind) {
                    0 -> channel = channelSource.value as ByteReadChannel
                    else -> {
                        val stream = channelSource.value as InputStream
                        channel = stream.toByteReadChannel(Dispatchers.IO)
                    }
                }
                return channel
            }
            21 -> {
                val holder = payload as SaveableHolder
                val saver = holder.saver
                // Saving requires an initialized value. A null value throws instead of saving.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(holder, value)
            }
            22 -> {
                val bundleSaver = payload as BundleSaver
                val bundle = BundleFactory.of()
                bundleSaver.registry.performSave(bundle)
                // An empty bundle yields null, so callers see nothing to save rather than an empty
                // bundle.
                return if (!bundle.isEmpty) bundle else null
            }
            23 -> {
                val observer = payload as StateObserver
                do {
                    synchronized(observer.g) {
                        // The sending flag makes the branch non-reentrant. A nested call made from
                        // an onChanged callback skips this block instead of iterating scopes that
                        // are already being processed.
                        if (!observer.sending) {
                            observer.sending = true
                            try {
                                val scopes = observer.g
                                val content = scopes.content
                                val size = scopes.size
                                for (i in 0 until size) {
                                    val scope = content[i] as ObservedScope
                                    val changed = scope.changed
                                    val onChanged = scope.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // Обход занятых слотов по байтам метаданных, по 8 слотов в группе
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // The mask test skips a whole group when none of its 8
                                            // bytes can be occupied.
                                            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // Groups before lastIndex scan 8 slots. For group
                                                // equal to lastIndex, the inverted zero shifted
                                                // right by 31 gives 1, so only 7 slots are scanned
                                                // and the loop then stops.
                                                val slotCount = 8 - (group - lastIndex).inv().ushr(31)
                                                for (slot in 0 until slotCount) {
                                                    if (word and 0xFFL < 0x80L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each scope's changed set is emptied after its callbacks, so
                                    // the same changes are not reported twice.
                                    changed.clear()
                                }
                            } finally {
                                // Runs in finally so an exception thrown by onChanged cannot leave
                                // sending stuck at true.
                                observer.sending = false
                            }
                        }
                    }
                } while (observer.b())
                // The outer loop repeats while drainChanges reports more work, so changes that
                // arrive during dispatch are delivered before returning.
                return Unit
            }
            24 -> return (payload as NodeEntry).resolve()
            25 -> {
                (payload as ResourceHandle).close()
                return Unit
            }
            26 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // On SDK 34 and above, the intent is sent with options that allow a background
                // activity start. A CanceledException there is logged. Below 34, send() is called
                // plainly, and its exceptions propagate to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            27 -> {
                val node = payload as AttachableNode
                // A detached node yields NodeDefaults.EMPTY instead of its attached value.
                return if (node.isAttached) attachedValue(node) else NodeDefaults.EMPTY
            }
            // The service is looked up by its name string through the host view's context.
            28 -> return (payload as InputHost).view.context.getSystemService("input_method") as InputMethodManager
            else -> {
                val host = payload as InputConnectionHost
                // The false argument creates the connection without full-editor behaviour.
                return BaseInputConnection(host.textView, false)
            }
        }
    }
}
