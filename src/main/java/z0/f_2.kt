// Stand-in for Material 3's tooltip focus block (an R8 lambda group, kind 1): launched for a focus interaction, it shows the tooltip.
package z0

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(
    @JvmField val interaction: t2.s_2,
    @JvmField val state: y1.a8_2,
    completion: ka.c_2?,
    @JvmField val kind: Int
) : ma.i_2(2, completion), ua.e_2 {

    @JvmField
    var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (o(p1, p2 as ka.c_2?) as f_2).r(ga.a0_2.a)

    override fun o(value: Any?, completion: ka.c_2?): ka.c_2 = f_2(interaction, state, completion, kind)

    override fun r(result: Any?): Any? {
        app.support.dc_2.b(result)
        if (label == 0) {
            label = 1
            val show: suspend () -> Unit = { state.c(androidx.compose.foundation.MutatePriority.UserInput) }
            if (show.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return ga.a0_2.a
    }
}
