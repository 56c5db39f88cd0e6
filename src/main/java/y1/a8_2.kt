// Stand-in for Material 3's TooltipStateImpl: whether the tooltip shows (b()), show it (c, suspending), dismiss it (a),
// and the job that shows it (d).
package y1

class a8_2 {
    private val visible = c2.b_2.p(false)

    @JvmField
    var d: kotlinx.coroutines.Job? = null

    fun a() {
        visible.setValue(false)
    }

    fun b(): Boolean = visible.getValue() as Boolean

    suspend fun c(priority: androidx.compose.foundation.MutatePriority) {
        visible.setValue(true)
    }
}
