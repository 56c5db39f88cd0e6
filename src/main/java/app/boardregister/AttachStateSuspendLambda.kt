/*
 * Chooses among four suspend bodies by caseIndex. The constructor fields are cast differently in
 * each case: press-state tracking, text classification, a tap emitted after the previous press
 * ends, or a spring animation of a drag offset. Casts fail with ClassCastException if the
 * arguments do not match the chosen case.
 */
package app.boardregister

import android.view.textclassifier.TextClassifier
import app.board.ComposeState
import app.changer.ui.ChangerLambda
import app.ui.animation.animateValue
import app.ui.animation.springSpec
import app.ui.foundation.PressGestureNode
import app.ui.gestures.DragController
import app.ui.gestures.MotionScope
import app.ui.interaction.InteractionSink
import app.ui.interaction.PressCancel
import app.ui.interaction.PressRelease
import app.ui.interaction.PressStart
import app.ui.interaction.emit
import app.ui.text.TextClassificationSession
import kotlinx.coroutines.cancelAndJoin

class AttachStateSuspendLambda(private val result: Any, private val durationMs: Long, private val input: Any?, private val caseIndex: Int) :
    suspend (Any?) -> Unit {

    /**
     * This constructor always selects case 1: the session is stored as result and the text as
     * input.
     */
    constructor(durationMs: Long, sequence: CharSequence, session: TextClassificationSession) : this(session, durationMs, sequence, 1)

    override suspend fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                // Case 0 keeps at most one pending PressStart in the state, so an older press is
                // cancelled before a new one is recorded.
                val lastReportedQuality = this.result as ComposeState
                val k = input as InteractionSink?
                val b = lastReportedQuality.value as PressStart?
                if (b != null) {
                    val l = PressCancel(b)
                    k?.emit(l)
                    lastReportedQuality.value = null
                }
                // RegisterFlowSuspendLambda passes a Position's packed value here, so durationMs
                // carries the press position, not a time.
                val m = PressStart(durationMs)
                k?.emit(m)
                lastReportedQuality.value = m
            }

            1 -> {
                // Case 1 needs the invoke argument to be a TextClassifier.
                val p = p1 as TextClassifier
                val lastReportedQuality = this.result as TextClassificationSession
                val recentHistory = input as CharSequence
                lastReportedQuality.classify(recentHistory, durationMs, p)
            }

            2 -> {
                val k = input as InteractionSink
                val a = (this.result as PressGestureNode).pressJob
                // Waits for any earlier press job to finish cancelling before emitting, so its
                // events cannot interleave with this tap.
                a?.cancelAndJoin()
                val m = PressStart(durationMs)
                val release = PressRelease(m)
                // Start and release are emitted back to back, which reports a complete tap at one
                // position.
                k.emit(m)
                k.emit(release)
            }

            else -> {
                val a = this.result as DragController
                val p = p1 as MotionScope
                val f = a.offsetFor(durationMs)
                val b = ChangerLambda(input, a, p, 23)
                // Animates from 0 to the offset that offsetFor derives from durationMs, using a
                // spring spec, and hands the values to the ChangerLambda.
                animateValue(0.0f, f, 0.0f, springSpec(), b)
            }
        }
    }
}
