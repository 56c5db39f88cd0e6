/*
 * Resumable two-step routine: o makes a new instance holding the numeric argument, and e casts its
 * inputs, builds that instance through o and runs r on it. In r, the first entry passes the stored
 * value with this instance to gb.d0_2.k and returns the COROUTINE_SUSPENDED marker whenever that
 * call yields it.
 */
package app.ui.render

import app.support.dc_2

// Suspend lambda that waits for the given number of milliseconds.
class DelayLambda(arity: Int, completion: ka.c_2?) : ma.i_2(arity, completion), ua.e_2 {

    @JvmField
    var label = 0

    @JvmField
    var result: Long = 0L

    override fun e(p1: Any?, p2: Any?): Any? {
        val value = (p1 as Number).toLong()
        val completion = p2 as ka.c_2?
        return (o(value, completion) as DelayLambda).r(ga.a0_2.a)
    }

    override fun o(value: Any?, completion: ka.c_2?): ka.c_2 {
        val lambda = DelayLambda(2, completion)
        lambda.result = (value as Number).toLong()
        return lambda
    }

    override fun r(result: Any?): Any? {
        val value = this.result
        // label 0 is the first entry and 1 the resumption after suspending; any other label
        // throws.
        when (label) {
            0 -> {
                dc_2.b(result)
                this.result = value
                label = 1
                if (gb.d0_2.k(value, this) === la.a_2.COROUTINE_SUSPENDED) {
                    return la.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                dc_2.b(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ga.a0_2.a
    }
}
