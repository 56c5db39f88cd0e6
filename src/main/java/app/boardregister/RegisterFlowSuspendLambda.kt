/*
 * Tracks one press: it launches a coroutine that records a PressStart at the packed press
 * position, suspends until release, then launches another that emits a release or a cancel and
 * clears the shared state.
 */
package app.boardregister

import app.board.ComposeState
import app.ui.geometry.Position
import app.ui.gestures.PressScope
import app.ui.interaction.InteractionSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegisterFlowSuspendLambda(private val scope: CoroutineScope, private val store: ComposeState, private val sink: InteractionSink?) :
    suspend (PressScope, Position) -> Unit {

    override suspend fun invoke(poller: PressScope, duration: Position) {
        val timestamp = duration.packedValue
        scope.launch(block = AttachStateSuspendLambda(store, timestamp, sink, 0))
        // awaitRelease's result picks between a release and a cancel in
        // RegisterBoardSuspendLambda.
        val released = poller.awaitRelease()
        scope.launch(block = RegisterBoardSuspendLambda(store, released, sink))
    }
}
