/*
 * Tracks one pointer from its first press and calls handler once the summed travel of that pointer
 * passes the scope's threshold. invoke builds a fresh instance through o, bound to the pointer
 * scope, and runs r as a resumable state machine. Label 0 waits for the press and label 2 waits
 * for each later event. downChange and travelled are written back before every suspension, so a
 * resume at label 2 continues the same sum.
 */
package app.settings.ui

import app.support.dc_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Waits for a press, then sums the vertical movement of that pointer and calls
 * [handler] once the movement exceeds the touch slop.
 */
class ScrollDeltaLambda(
    @JvmField val handler: t2.i_2,
    completion: Continuation<*>?
) : ma.h(2, completion), (Any?, Any?) -> Any? {

    /**
     * The first pressed change, whose id is matched in later events. It stays null until the press
     * arrives.
     */
    @JvmField
    var downChange: h3.v? = null

    /**
     * Distance summed so far, restored when resuming at label 2.
     */
    @JvmField
    var travelled: Float = 0f

    /**
     * 0 before the start, 1 while waiting for the press and 2 while waiting for a later event; any
     * other value throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (o(o1 as h3.k0_2, o2 as Continuation<*>) as ScrollDeltaLambda).r(Unit)
    }

    /**
     * Copies only handler. The scope comes from value, and the progress fields start fresh.
     */
    override fun o(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ScrollDeltaLambda(handler, completion)
        lambda.scope = value
        return lambda
    }

    override fun r(o1: Any?): Any? {
        var result = o1
        val pointerScope = scope as h3.k0_2
        val suspended = COROUTINE_SUSPENDED
        var total: Float
        val firstDown: h3.v
        // Resuming after a later event, so the saved press and the running total are restored.
        if (label == 2) {
            total = travelled
            firstDown = downChange!!
            dc_2.b(result)
        } else {
            if (label == 0) {
                dc_2.b(result)
                scope = pointerScope
                label = 1
                result = y0.x1_2.a(pointerScope, false, h3.o_2.Initial, this)
                if (result === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                dc_2.b(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Whether the press came back at once or through a resume, the sum starts at zero and
            // the state is saved before waiting for the next event.
            firstDown = result as h3.v
            total = 0.0f
            scope = pointerScope
            downChange = firstDown
            travelled = total
            label = 2
            result = pointerScope.a(h3.o_2.Initial, this)
            if (result === suspended) {
                return suspended
            }
        }
        while (true) {
            // find the change of the pointer that went down first
            val iterator = ((result as h3.n_2).a as Iterable<*>).iterator()
            var match: Any? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // Changes are matched by comparing their a ids with h3.u_2.d, and the first match
                // wins.
                if (h3.u_2.d((candidate as h3.v).a, firstDown.a)) {
                    match = candidate
                    break
                }
            }
            val change = match as h3.v?
            if (change != null && change.d) {
                // Adds the absolute difference between the floats packed in the low 32 bits of c
                // and g. Example: 14.0 and 11.5 add 2.5.
                total += Math.abs(
                    java.lang.Float.intBitsToFloat((change.c and 0xffffffffL).toInt())
                        - java.lang.Float.intBitsToFloat((change.g and 0xffffffffL).toInt())
                )
                // A total equal to the threshold still waits for another event; only a strictly
                // greater total reaches handler.
                if (!(total > pointerScope.f().d())) {
                    scope = pointerScope
                    downChange = firstDown
                    travelled = total
                    label = 2
                    result = pointerScope.a(h3.o_2.Initial, this)
                    if (result === suspended) {
                        return suspended
                    }
                    continue
                }
                // handler is called once, and then the lambda ends.
                t2.i_2.a(handler)
            }
            // If the pointer is no longer in the event, or its d flag is false, this returns
            // without calling handler.
            return Unit
        }
    }
}
