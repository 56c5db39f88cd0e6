// Stand-in for Compose's SeekableTransitionState animation block launched for a transition node: animations jump to their
// target here, so there is nothing to run frame by frame.
package u0

import kotlinx.coroutines.CoroutineScope

class e1_2(@JvmField val node: g1_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
