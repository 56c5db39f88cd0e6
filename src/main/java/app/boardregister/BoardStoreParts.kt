// Stand-ins for the names BoardSyncSuspendLambda (a text field's drag detectors) builds from its BoardStore, Compose's
// TextDragObserver i1.x0_2: BoardStoreCallback the onDragStart lambda (hands the start point to onStart),
// BoardStoreUpdate the onDragEnd (kind 0) and onDragCancel (kind 1) lambdas, BoardStoreAction the gesture block of
// detectPreDragGesturesWithObserver, which no pointer event reaches here, so it waits for good.
package app.boardregister

typealias BoardStore = i1.x0_2

@Suppress("UNUSED_PARAMETER")
class BoardStoreCallback(store: BoardStore, kind: Int) : i1.r0_2(i1.r0_2.DragObserver { store.onStart(it) })

class BoardStoreUpdate(private val store: BoardStore, private val kind: Int) : i1.s0_2 {
    override fun a() {
        if (kind == 0) store.onStop() else store.onCancel()
    }
}

@Suppress("UNUSED_PARAMETER")
class BoardStoreAction(store: BoardStore, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
