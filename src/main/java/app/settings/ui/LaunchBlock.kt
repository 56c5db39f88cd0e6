// Stand-in for a suspend block (an R8 lambda group) that a pointer body launches beside its wait: it waits until cancelled.
package app.settings.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchBlock(@JvmField val kind: Int, completion: ka.c_2?) : ma.i_2(2, completion), ua.e_2 {

    override fun e(p1: Any?, p2: Any?): Any? = (o(p1, p2 as ka.c_2?) as LaunchBlock).r(ga.a0_2.a)

    override fun o(value: Any?, completion: ka.c_2?): ka.c_2 = LaunchBlock(kind, completion)

    override fun r(result: Any?): Any? {
        app.support.dc_2.b(result)
        val wait: suspend () -> Unit = { kotlinx.coroutines.awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(this)
    }
}
