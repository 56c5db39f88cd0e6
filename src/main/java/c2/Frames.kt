// Stand-in internals for Compose's frame clock and snapshotFlow: a frame is a 16 ms wait on the caller's dispatcher, and a
// snapshot flow emits its block's value at start and again after each state write that changes it.
package c2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

// One frame: a 16 ms wait, then the block with the frame time.
suspend fun nextFrame(block: kotlin.jvm.functions.Function1<Any?, Any?>): Any? {
    delay(16)
    return block.invoke(System.nanoTime())
}

private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

// The frame clock of a coroutine context: its own, else the 16 ms one.
fun frameClock(context: CoroutineContext, default: a1_2): a1_2 = context[z0_2.K] as? a1_2 ?: default

// A state was written.
fun stateChanged() {
    changes.tryEmit(Unit)
}

fun snapshotFlow(block: kotlin.jvm.functions.Function0<*>): jb.e_2 = object : jb.e_2 {
    override suspend fun r(collector: jb.f_2?): Any? {
        flow {
            var last = block.invoke()
            emit(last)
            changes.collect {
                val value = block.invoke()
                if (value != last) {
                    last = value
                    emit(value)
                }
            }
        }.collect(collector!!)
        return Unit
    }
}
