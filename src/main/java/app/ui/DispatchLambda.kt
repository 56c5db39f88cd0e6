/*
 * Routes many small callbacks through one function object: caseId picks a branch of invoke,
 * captured is cast to what that branch needs, and input is the callback's argument. Branches that
 * yield a value return it directly, and the rest fall through to Unit. A captured or input of the
 * wrong type for the chosen caseId throws ClassCastException at the cast, so each id must be
 * paired with matching objects.
 */
package app.ui

import app.ble.BleConnectionViewModel
import app.ble.DashboardState
import app.ble.PushController
import app.ui2.LambdaBlock
import c2.h2_2 as Recomposer
import c2.b2_2 as RecomposerState
import app.board.Slots
import app.boardregister.ScrollRange
import app.boardregister.SelectionHandle
import app.camera.sizes.TraversalResult
import app.changer.ui.NumberFormat
import collection.NodeVector as EffectList
import k2.ComposableLambda
import app.dashboard.FinanceModel
import app.dashboard.MonthTotalModel
import app.diagnostics.Diagnostics
import semantics.SemanticsReceiver as DrawScope
import app.drawing.Shapes
import app.drawing.Stroke
import app.effects.Effect
import app.events.EventSink
import app.filters.Predicate
import t2.i_2 as FocusState
import app.handlers.CompletionLambda
import app.handles.Alignment
import app.handles.Anchor
import app.handles.CursorSource
import app.handles.Layer
import d4.a_2 as CommitTextCommand
import app.input.DeleteAllCommand
import app.input.DeleteSurroundingCommand
import app.input.EditCommand
import app.input.FinishComposingTextCommand
import app.input.SetComposingTextCommand
import app.input.SetCursorCommand
import app.input.SetRegionCommand
import app.input.SetSelectionCommand
import resources.ManagedResource
import app.lookup.IndexLookup
import app.measure.MeasureRequest
import app.measure.Measurer
import app.modifiers.ModifierNode
import app.paging.DragTracker
import d1.LazyListScope
import app.ble.BaySelectionState
import ui.ItemsHolder
import app.paging.Page
import app.paths.PathEffect
import modifiers.DisposalTracker as Attachable
import modifiers.PendingHolder as Lifecycled
import app.prefetch.PrefetchStateNode
import app.prefetch.Prefetchable
import app.progress.ListContinuation
import app.rendering.RenderScope
import app.settings.ui.NotificationListLambda
import app.settings.ui.SiteItemsContent
import app.settings.ui.SiteLabels
import app.state.LocalState
import app.ui.render.RenderElement
import app.ui.render.RenderKeys
import app.ui.render.RenderLogger
import app.ui3.LifecycleCleaner
import app.view.ViewEvent
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle

class DispatchLambda(val caseId: Int, val captured: Any?) : (Any?) -> Any?, ua.c_2 {

    // The third argument is accepted but not kept.
    constructor(caseId: Int, captured: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?) : this(caseId, captured)

    // BoardScreensKt's read-only time field builds its (never called) change callback with the id alone.
    constructor(caseId: Int) : this(caseId, null)

    // Screens take it as a ua.c_2 (an activity-result callback).
    override fun j(a: Any?): Any? = invoke(a)

    /**
     * Casts happen inside each branch because every case expects different types; ids outside 0 to
     * 28 reach the else branch, which treats captured as a DisposableHandle.
     */
    override fun invoke(input: Any?): Any? {
        when (caseId) {
            0 -> {
                val l = input as DrawScope
                val f0 = captured as ListContinuation
                // A zero or negative width leaves whatever stroke the scope already had.
                if (f0.width() > 0f) Shapes.stroke.a(l, Stroke(f0.width(), PathEffect(1.0f)))
            }
            1 -> {
                val list = captured as EffectList<Any?>
                val content = list.content
                val size = list.size
                // Iterates up to size rather than content's length, so only the first size entries
                // are disposed; a size of zero disposes nothing.
                for (i in 0 until size) {
                    (content[i] as Effect).dispose()
                }
            }
            2 -> {
                val s = captured as Slots
                s.record(input)
            }
            3 -> {
                val cause = input as Throwable?
                val recomposer = captured as Recomposer
                val cancellationException = CancellationException("Recomposer effect job completed", cause)
                // The state, job and continuation fields change together under recomposer.lock.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    // With a runner job, shutdown takes two steps: state becomes ShuttingDown, the
                    // job is cancelled, and a completion handler finishes later; without one, the
                    // close cause is recorded and state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.stateFlow.value = RecomposerState.ShuttingDown
                        runnerJob.cancel(cancellationException)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(CompletionLambda(5, recomposer, cause))
                    } else {
                        recomposer.closeCause = cancellationException
                        recomposer.stateFlow.value = RecomposerState.ShutDown
                    }
                }
            }
            4 -> {
                val n0 = captured as EventSink
                val event = input
                // ModifierNode events are invalidated before being forwarded; other events pass
                // through unchanged.
                if (event is ModifierNode) event.invalidate(4)
                n0.accept(event)
            }
            5 -> {
                val req = input as MeasureRequest
                val m = captured as Measurer
                // Resolves a copy of the request with its first field set to null, keeping
                // constraints, start index, count and payload, and returns only the resolved
                // value.
                return m.resolve(MeasureRequest(null, req.constraints, req.startIndex, req.count, req.payload)).value
            }
            6 -> {
                val fs = captured as FocusState
                fs.clearFocus(false)
            }
            7 -> {
                val p = captured as FinanceModel
                val m = input as MonthTotalModel
                return "${NumberFormat.monthName(m.month, 6)} ${NumberFormat.formatCurrency(4, m.cents, p.currency)}"
            }
            8 -> {
                val t = input as String
                val stateVal = captured as DashboardState
                stateVal.searchText.value = t
            }
            9 -> {
                val list = input as LazyListScope
                val d = captured as PushController
                val items = d.getSites()
                val key = KeyLambda(22)
                val size = items.size
                // One list item per entry; the key, label and content helpers all receive the same
                // list returned by the single items() call.
                list.items(
                    size,
                    LambdaBlock(4, key, items),
                    SiteLabels(2, items),
                    ComposableLambda(802480018, SiteItemsContent(items, d, 1), true),
                )
                // A footer is appended only while selectedId is non-null.
                if (d.selectedSite.value != null) {
                    val footer = NotificationListLambda(d, 0)
                    list.item(null, ComposableLambda(-1587142592, footer, true))
                }
            }
            10 -> {
                val s = captured as BleConnectionViewModel
                s.startScan()
            }
            11 -> {
                val h = captured as BaySelectionState
                return h.visibleBays.value
            }
            12 -> {
                // The delta is negated on entry and every return negates again, so the caller gets
                // its own sign convention back.
                val delta = -(input as Float)
                val dl = captured as DragTracker
                // If the tracker cannot move in the drag's direction, nothing is consumed and
                // pendingScroll is left untouched.
                if (
                    delta < 0 && !dl.canScrollBackward() ||
                    delta > 0 && !dl.canScrollForward()
                ) {
                    return -0.0f
                } else if (!(abs(dl.pendingScroll) <= 0.5f)) {
                    Diagnostics.warn("entered drag with non-zero pending scroll")
                }
                dl.isDragging = true
                dl.pendingScroll += delta

                val p0 = dl.pendingScroll
                // Moves of half a unit or less accumulate in pendingScroll until a later delta
                // crosses the threshold. Example: two deltas of -0.3 give -0.6, which rounds to
                // offset -1.
                if (abs(p0) > 0.5f) {
                    val pendingOffset = Math.round(p0)
                    val wantedPage = dl.pages.value.find(pendingOffset, !dl.reverse)
                    // With a pinned page, the move is kept only if the pinned page also finds a
                    // strict match for the offset, and the pin advances to that match; otherwise
                    // it is dropped.
                    val keptPage = wantedPage?.let {
                        if (dl.pinnedPage != null) {
                            dl.pinnedPage!!.find(pendingOffset, isStrict = true)?.let {
                                dl.pinnedPage = it
                                wantedPage
                            }
                        } else {
                            wantedPage
                        }
                    }
                    val newPage: Page? = if (keptPage != null) {
                        // Writing committed after the commit lets observers learn a page change
                        // happened.
                        dl.commit(keptPage, dl.reverse, isExternalState = true)
                        dl.committed.value = Unit
                        keptPage
                    } else {
                        // No page to move to: stop any running fling
                        dl.flinger?.stop()
                        null
                    }
                    // The amount passed is p0 minus what is still pending, with the new page or,
                    // failing that, the current one.
                    dl.consume(p0 - dl.pendingScroll, newPage ?: dl.current())
                }
                // Report only the part of the delta that was consumed
                if (abs(dl.pendingScroll) > 0.5f) {
                    val available = delta - dl.pendingScroll
                    dl.pendingScroll = 0.0f
                    return -available
                }
                return -delta
            }
            13 -> {
                val command = input as EditCommand
                val prev = captured as EditCommand

                // The command identical to prev gets " > ", others three spaces so lines align;
                // text commands log only the text length.
                return "${if (prev === command) " > " else "   "}${
                    when (command) {
                        is CommitTextCommand -> "CommitTextCommand(text.length=${command.a.length}, newCursorPosition=${command.b})"
                        is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${command.text.length}, newCursorPosition=${command.newCursorPosition})"
                        is SetSelectionCommand -> command.toString()
                        is DeleteSurroundingCommand -> command.toString()
                        is SetCursorCommand -> command.toString()
                        is SetRegionCommand -> command.toString()
                        is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                        is DeleteAllCommand -> "DeleteAllCommand()"
                        else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                    }
                }"
            }
            14 -> {
                val index = input as Int
                val obj = captured as IndexLookup
                return obj.lookup(index)
            }
            15 -> {
                return LifecycleCleaner(2, captured as Lifecycled)
            }
            16 -> {
                return LifecycleCleaner(4, captured as Attachable)
            }
            // A null predicate accepts every input.
            17 -> {
                val predicate = captured as Predicate?
                return if (predicate != null) predicate.accepts(input) else true
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val l = captured as Ref.ObjectRef<MutableList<Prefetchable>?>
                val node = (input as PrefetchStateNode).prefetchState
                // The list in the shared ref is created on the first match, so the caller reads
                // all collected states from l.element after traversal.
                l.element = l.element?.apply { add(node) } ?: mutableListOf(node)
                // Nodes below a match are not visited, so only the outermost prefetch states are
                // collected.
                return TraversalResult.SkipSubtreeAndContinueTraversal
            }
            19 -> {
                val s = input as RenderScope
                val e = captured as RenderElement
                // The LocalState is created only when absent, so repeated renders share one store.
                val state = s.locals.getOrCreate(RenderKeys.LOCAL_KEY, ItemsHolder(20)) as LocalState
                // A factory must already be registered under e.key, or the non-null assertion
                // throws.
                val factory = s.registry.factories[e.key]!!
                @Suppress("UNCHECKED_CAST")
                val created = e.compose(factory as (Any?) -> Any?)
                e.attach(created, s)
                state.put(e.key, created)
            }
            20 -> {
                val th = input as Throwable?
                val s = captured as RenderScope
                // CLOSE is sent only for a non-null throwable; trySend never suspends, so a full
                // or closed channel drops the event.
                th?.let { s.events.trySend(ViewEvent.CLOSE) }
            }
            21 -> {
                val input = input as Any?
                val self = captured as AbstractCollection<*>
                // A self-reference prints as a placeholder, since formatting the collection inside
                // itself would recurse without end.
                return "${if (input === self) "(this Collection)" else input}"
            }
            22 -> {
                val entry = input as Map.Entry<*, *>
                val self = captured as AbstractMap<*, *>
                // Key and value are checked separately, so a map holding itself in either position
                // still prints.
                return "${if (entry.key === self) "(this Map)" else entry.key}=${if (entry.value === self) "(this Map)" else entry.value}"
            }
            23 -> {
                val ds = input as DrawScope
                val cs = captured as CursorSource
                ds.set(Layer.cursorHandle, Anchor(SelectionHandle.Cursor, cs.position(), Alignment.Middle, true))
            }
            24 -> {
                val input = input as Float
                val repro = captured as ScrollRange
                // Clamps input so offset stays within 0 to limit and returns the amount applied.
                // Example: offset 90, limit 100, input 15 gives 10; input -95 gives -90, leaving
                // offset 0.
                val output = if (
                    (repro.offset.value() + input > repro.limit.value())
                ) repro.limit.value() - repro.offset.value() else if (repro.offset.value() + input < 0) -repro.offset.value() else input
                repro.offset.setValue(repro.offset.value() + output)
                return output
            }
            25 -> {
                val throwable = input as Throwable?
                val resource = captured as ManagedResource
                // The resource is closed on normal and failed completion alike.
                resource.close()
            }
            26 -> {
                val second = input as Int
                val map = captured as Map<*, *>
                // A missing key or a null value yields 0L.
                return map[second] as Long? ?: 0L
            }
            27 -> {
                val throwable = input as Throwable?
                val job = captured as CompletableJob
                job.complete()
            }
            28 -> {
                val throwable = input as Throwable?
                val cb = captured as CompletableJob
                // A failure cancels the job with the original error as its cause; normal
                // completion completes it. Both paths log at error level.
                if (throwable != null) {
                    RenderLogger.LOG.error("Cancelling request because engine Job failed with error: $throwable")
                    cb.cancel(CancellationException("Engine failed", throwable))
                } else {
                    RenderLogger.LOG.error("Cancelling request because engine Job completed")
                    cb.complete()
                }
            }
            else -> {
                val throwable = input as Throwable?
                val handle = captured as DisposableHandle
                handle.dispose()
            }
        }
        // Branches that produce no value end here, so their result is Unit.
        return Unit
    }
}
