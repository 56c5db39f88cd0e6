/*
 * Runs one of three suspending bodies as a resumable state machine driven by label. invoke makes a
 * fresh copy for the given continuation through p and starts it with r(Unit). Kind 0 submits the
 * stored token and, on an expired-login error, moves EmailLoginState back to the e-mail step
 * before rethrowing. Kind 1 runs a block under a timeout and then calls a() on the tooltip. Kind 2
 * moves an anchored state and runs a block over its anchors. label is set before each suspending
 * call, so the resume lands in the right branch.
 */
package app.settings.ui

import app.account.AccountErrors
import app.dashboard.ApiException
import app.support.dc_2
import y1.a8_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Shared suspending lambda without parameters; [kind] selects which body runs.
 */
class RegisterSuspendLambda : ma.i_2, ua.c_2 {

    /**
     * 0 means not started, and the kind-specific nonzero value means suspended at its single call
     * point. Any other value makes r throw.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * first, second and third hold captured values whose types depend on kind, as cast in p and r.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        super(1, completion as Continuation<Any?>?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds a kind 0 instance. submit is stored as first and must also be an ma.i_2, or the cast
     * throws.
     */
    constructor(
        submit: (Any?, Any?) -> Any?,
        state: EmailLoginState,
        onSuccess: () -> Any?,
        completion: Continuation<*>?
    ) : super(1, completion as Continuation<Any?>?) {
        kind = 0
        first = submit as ma.i_2
        second = state
        third = onSuccess
    }

    /**
     * All kinds start the same way: p makes a copy bound to the continuation, and that copy runs
     * with Unit.
     */
    override fun j(o: Any?): Any? {
        val completion = o as Continuation<*>
        return when (kind) {
            0 -> (p(completion) as RegisterSuspendLambda).r(Unit)
            1 -> (p(completion) as RegisterSuspendLambda).r(Unit)
            else -> (p(completion) as RegisterSuspendLambda).r(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(completion: Continuation<*>?): Continuation<*> {
        // Each copy carries the same kind and captured values with label back at 0, so one
        // instance can be invoked many times.
        return when (kind) {
            0 -> RegisterSuspendLambda(
                (first as ma.i_2) as (Any?, Any?) -> Any?,
                second as EmailLoginState,
                third as () -> Unit,
                completion
            )
            1 -> RegisterSuspendLambda(first as a8_2, second as j8.x_2, third as w0.j0_2, completion, 1)
            else -> {
                val anchoredState = first as z1.n_2
                val block = third as Function4<Any?, Any?, Any?, Any?, Any?>
                // second is passed through untyped and is later handed to anchoredState.h.
                RegisterSuspendLambda(anchoredState, second, block, completion, 2)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(o: Any?): Any? {
        when (kind) {
            0 -> {
                val state = second as EmailLoginState
                val suspended = COROUTINE_SUSPENDED
                val failure: ApiException?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, an ApiException coming out of dc_2.b(o) is kept as failure, the
                    // same as one thrown directly by submit.
                    failure = try {
                        dc_2.b(o)
                        null
                    } catch (e: ApiException) {
                        e
                    }
                } else {
                    dc_2.b(o)
                    failure = try {
                        val submit = first as ma.i_2
                        val email = state.verificationId
                        // label is set before the call, so a suspended submit resumes into the
                        // label 1 branch.
                        label = 1
                        if ((submit as (Any?, Any?) -> Any?).invoke(email, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: ApiException) {
                        e
                    }
                }
                if (failure != null) {
                    // Only the expired-login message triggers the reset, and every failure is
                    // rethrown either way. With no failure, the onSuccess callback in third runs.
                    val message = failure.message
                    // this error restarts the login from the e-mail step
                    if (message == AccountErrors.loginExpired) {
                        val job = state.job
                        if (job != null) {
                            // g(null) is called on any pending job before the step, code, token
                            // and error are cleared.
                            job.g(null)
                        }
                        val step = UiState.EMAIL
                        state.method.value = step
                        state.code.value = ""
                        state.verificationId = ""
                        state.error.value = null
                    }
                    throw failure
                }
                (third as () -> Unit).invoke()
                return Unit
            }
            1 -> {
                val priority = third as w0.j0_2
                val show = second as j8.x_2
                val tooltip = first as a8_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable?
                if (label != 0) {
                    // This body sets label to 2, but 1 is also accepted as a resume point.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Any Throwable is caught, so the tooltip step below runs even when the block
                    // fails or times out; the failure is rethrown after it.
                    failure = try {
                        dc_2.b(o)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    dc_2.b(o)
                    failure = try {
                        val block = SuspendBlockLambda(show, null, 18)
                        label = 2
                        // runs the block with a 1500 ms timeout
                        if (gb.d0_2.B(gb.x1_2(1500L, this), block) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // a() is skipped only for the PreventUserInput priority.
                if (priority != w0.j0_2.PreventUserInput) {
                    tooltip.a()
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            else -> {
                val anchoredState = first as z1.n_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(o)
                } else {
                    dc_2.b(o)
                    // h(second) is called before the anchors and the block are created from
                    // anchoredState.
                    anchoredState.h(second)
                    val anchors = z1.i_2(anchoredState, 3)
                    val block = app.ble.MessageDispatcher(third as Function4<Any?, Any?, Any?, Any?, Any?>, anchoredState, null, 6)
                    // Set before the call, so a suspended result resumes into the label 1 branch,
                    // which only checks o and finishes.
                    label = 1
                    if (androidx.compose.material3.internal.a_2.a(anchors, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
