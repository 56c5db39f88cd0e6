/*
 * Runs one of three suspend bodies, chosen by caseIndex, against a shared BoardStore inside an
 * ImagingSession. Case 0 runs a CoroutineAction in a child coroutineScope. Case 1 runs a
 * BoardStoreAction through withPointerScope. Any other index wires store-bound callbacks, updates
 * and handlers into a SyncLambda and runs that through withPointerScope.
 */
package app.boardregister

import h3.z_2 as ImagingSession
import app.pointer.withPointerScope
import app.settings.ui.ComposeLambdaDispatch
import app.settings.ui.CoroutineAction
import app.ui2.ComposeLambda
import app.ui.foundation.OverscrollHolder
import app.ui.gestures.SizeHolder
import app.ui.gestures.SyncLambda
import app.ui.render.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class BoardSyncSuspendLambda(private val scope: ImagingSession, private val store: BoardStore, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // coroutineScope suspends until the action and every child it starts have
                // finished, so invoke does not return early.
                coroutineScope(CoroutineAction(this@BoardSyncSuspendLambda.scope, this@BoardSyncSuspendLambda.store, 1))
            }

            1 -> {
                withPointerScope(this@BoardSyncSuspendLambda.scope, BoardStoreAction(this@BoardSyncSuspendLambda.store, 0))
            }

            else -> {
                val r0 = BoardStoreCallback(this@BoardSyncSuspendLambda.store, 0)
                // Two BoardStoreUpdate instances, with indexes 0 and 1, go into different
                // parameters: s0 is wrapped by the ActionHandler, and s01 is passed straight to
                // SyncLambda.
                val s0 = BoardStoreUpdate(this@BoardSyncSuspendLambda.store, 0)
                val s01 = BoardStoreUpdate(this@BoardSyncSuspendLambda.store, 1)
                val a2 = ComposeLambda(22, this@BoardSyncSuspendLambda.store)
                val h1 = ComposeLambdaDispatch(11, r0)
                val n0 = ActionHandler(19, s0)
                val p0 = OverscrollHolder(10)
                SizeHolder.size
                val u = va.u_2()
                // Every piece is built from the same store, so the SyncLambda reads and writes the
                // state shared with cases 0 and 1.
                val playMotions = SyncLambda(p0, u, null, h1, a2, s01, n0)
                withPointerScope(this@BoardSyncSuspendLambda.scope, playMotions)
            }
        }
    }
}
