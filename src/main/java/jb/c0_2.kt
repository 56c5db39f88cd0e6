/*
 * Holds one current value for collectors to observe. A write swaps the value under the lock, then
 * walks the collector slots and wakes or marks each one. A collector claims a slot, emits the
 * value when it differs from the last one it emitted, then parks its continuation in the slot
 * until a write arrives. The slot is released when collection ends.
 */
package jb

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class c0_2(initialState: Any?) : kb.b_2<d0_2>(), o_2, e_2, kb.m_2 {
    // The lowest bit is set while an update is notifying the slots
    @JvmField
    var N = 0

    @Suppress("unused")
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun b(): d0_2 = d0_2()

    override fun c(): Array<d0_2?> = arrayOfNulls(2)

    fun f(value: Any?) {
        // Null is stored as kb.c_2.b because the field holds non-null values. A null expected
        // state makes the write unconditional.
        g(null, value ?: kb.c_2.b)
    }

    /**
     * Returns false only when expectedState is non-null and differs from the current value. A
     * write that leaves the value unchanged returns true and does not notify.
     */
    fun g(expectedState: Any?, newState: Any): Boolean {
        var sequence: Int
        var slots: Array<d0_2?>?
        synchronized(this) {
            val oldState = O.get(this)
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            O.set(this, newState)
            val current = N
            if (current and 1 != 0) {
                // Another update is already notifying the slots; it will pick up this change
                N = current + 2
                return true
            }
            sequence = current + 1
            N = sequence
            slots = J
        }
        while (true) {
            slots?.forEach { slot ->
                if (slot != null) {
                    val state = slot.a
                    while (true) {
                        // A null slot value is skipped, and so is a slot already holding t_2.c. A
                        // slot holding t_2.b is changed to t_2.c so its collector loops instead of
                        // suspending. Any other value is a parked continuation, which is swapped
                        // for t_2.b and then resumed.
                        val current = state.get() ?: break
                        if (current === t_2.c) break
                        if (current === t_2.b) {
                            if (state.compareAndSet(current, t_2.c)) break
                        } else if (state.compareAndSet(current, t_2.b)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val current = N
                // If no other write came in during the pass, this clears the odd bit and stops.
                // Otherwise it reloads the slots and repeats.
                if (current == sequence) {
                    N = sequence + 1
                    return true
                }
                slots = J
                sequence = current
            }
        }
    }

    override val value: Any?
        get() {
            val state = O.get(this)
            return if (state === kb.c_2.b) null else state
        }

    override suspend fun l(value: Any?) {
        f(value)
    }

    override fun n(context: CoroutineContext, capacity: Int, onBufferOverflow: ib.a_2): e_2 {
        // This instance is returned only for these capacity and overflow pairs. Every other pair
        // gets wrapped in kb.g_2.
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == ib.a_2.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == ib.a_2.SUSPEND
        ) {
            return this
        }
        return kb.g_2(this, context, capacity, onBufferOverflow)
    }

    override suspend fun r(collector: f_2): Nothing {
        val slot = a()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = O.get(this)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // The first value is always emitted. After that, a value equal to the one last
                // emitted is skipped.
                if (oldState == null || oldState != newState) {
                    collector.l(if (newState === kb.c_2.b) null else newState)
                    oldState = newState
                }
                val previous = slot.a.getAndSet(t_2.b)!!
                // A previous value of t_2.c means a write happened since the last check, so the
                // loop re-reads the value without suspending.
                if (previous === t_2.c) continue
                // Wait until an update marks the slot as pending
                suspendCancellableCoroutine<Unit> { cont ->
                    while (!slot.a.compareAndSet(t_2.b, cont)) {
                        // A write changed the slot before the continuation could be stored, so it
                        // resumes at once and the change is not missed.
                        if (slot.a.get() !== t_2.b) {
                            cont.resume(Unit)
                            break
                        }
                    }
                }
            }
        } finally {
            // Runs on cancellation and on any exception, so the slot is always released.
            d(slot)
        }
    }

    companion object {
        @JvmField
        val O: AtomicReferenceFieldUpdater<c0_2, Any> =
            AtomicReferenceFieldUpdater.newUpdater(c0_2::class.java, Any::class.java, "_state\$volatile")
    }
}
