// Stand-in for Material 3's TooltipStateImpl: whether the tooltip shows (b(), the target of its transition state), show it
// (c, suspending), dismiss it (a), the job that shows it (d) and the continuation of a cancellable show.
package y1

class a8_2 {
    @JvmField
    val state = u0.c1_2(false)

    @JvmField
    var d: kotlinx.coroutines.Job? = null

    @JvmField
    var continuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null

    fun a() {
        state.c.setValue(false)
    }

    fun b(): Boolean = state.c.getValue() as Boolean

    suspend fun c(priority: androidx.compose.foundation.MutatePriority) {
        state.c.setValue(true)
    }
}
