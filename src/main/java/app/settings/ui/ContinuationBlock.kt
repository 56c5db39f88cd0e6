/*
 * Runs one of thirty coroutine bodies picked by kind, all sharing one set of fields. A constructor
 * stores kind and up to two bound values in subject and captured. o builds a fresh instance with
 * the same kind and values and a new completion, e starts that fresh instance by calling its r,
 * and r is the resumable body. Inside r, label records where a body is waiting: the body sets
 * label before each call that may return the suspended marker, returns that marker at once, and on
 * re-entry continues after that call using result. A label a body does not expect raises
 * IllegalStateException.
 */
package app.settings.ui

import android.view.View
import android.view.textclassifier.TextClassifier
import app.bays.BayErrors as ErrorMessages
import app.dashboard.AccountParams
import app.bays.SiteLocation as SiteDetails
import com.vgsgroup.raptorMonitoring.R
import app.support.dc_2
import app.support.fe
import app.support.qg
import app.jobs.JobHolder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.i18n.Localizer as Localization
import model.AppServices
import app.dashboard.BayRecord as Entry
import app.dashboard.CollectOutcome as OperationResult
import app.dashboard.StateKind as OperationStatus
import app.dashboard.ApiException as RequestException
import app.dashboard.BoardSummary as Site
import app.dashboard.CollectAllResult as VerifyResult
import app.ble.BaySelectionState as CopyViewModel
import app.ble.PushController as SearchViewModel
import app.ble.SiteFormViewModel as SiteViewModel
import app.ble.AppViewModel as SitesViewModel

/**
 * Several suspend lambda bodies in one class; [kind] selects the body that runs.
 */
class ContinuationBlock : ma.i_2, ua.e_2 {
    /**
     * Resume point of the running body. 0 means not started. Each body raises it to 1, 2 and so on
     * just before a call that may suspend, so the next r call continues after that call instead of
     * repeating it. Bodies 10, 11, 20, 22 and 25 use more than one nonzero value, and body 11 uses
     * up to 4.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by a constructor and never changed. Values 0 through 28 have their own branches in
     * o and r. In r any other value falls into the last branch, and in o any other value produces
     * an instance of kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * The fixed input of the chosen body, read by r after the cast its kind needs, for example the
     * ActionViewModel in body 0 or the Entry in body 25. Its companion subject holds the second
     * input or, for some kinds, a value bound later or saved across a suspension.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any?

    constructor(classifier: TextClassifier?, block: ua.e_2?, completion: ka.c_2?) : super(2, completion) {
        // Only kind 13 uses this constructor. It puts the classifier in captured and the block to
        // run in subject, the reverse of the order its parameters arrive in.
        kind = 13
        captured = classifier
        subject = block
    }

    /**
     * Two-input form: first goes to subject and second to captured. o calls it with the values
     * already in those fields, so each value keeps its field in the copy.
     */
    constructor(first: Any?, second: Any?, completion: ka.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        subject = first
        captured = second
    }

    /**
     * One-input form, with subject starting as null. For kinds 5, 6, 9, 17, 19 and 20, o then sets
     * subject to the value passed to o. Kind 27 also uses this form, but its body sets subject
     * itself when it first suspends.
     */
    constructor(value: Any?, completion: ka.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = value
        subject = null
    }

    /**
     * Kind 0 form: subject holds the action to run, and captured holds the ActionViewModel whose
     * errorMessage and loading the body updates.
     */
    constructor(action: ua.c_2?, viewModel: ActionViewModel?, completion: ka.c_2?) : super(2, completion) {
        kind = 0
        subject = action
        captured = viewModel
    }

    /**
     * Starts a body for one input. o copies this instance's bound values into a fresh instance
     * with the given completion, and r runs that copy from label 0, so e never advances this
     * instance's own label. For most kinds the value r returns is passed back. For kinds 6, 8, 11
     * and 12 it is dropped and the suspended marker is returned instead.
     */
    final override fun e(input: Any?, completion: Any?): Any? {
        when (kind) {
            // Kind 5 passes its input on uncast, because body 5 hands it unchanged to its
            // collector. The other kinds cast the input to the type o stores for them.
            5 -> return (o(input, completion as ka.c_2) as ContinuationBlock).r(ga.a0_2.a)
            6 -> {
                (o(input as o3.y1_2, completion as ka.c_2) as ContinuationBlock).r(ga.a0_2.a)
                return la.a_2.COROUTINE_SUSPENDED
            }
            8, 11, 12 -> {
                (o(input as gb.a0_2, completion as ka.c_2) as ContinuationBlock).r(ga.a0_2.a)
                return la.a_2.COROUTINE_SUSPENDED
            }
            else -> return (o(input as gb.a0_2, completion as ka.c_2) as ContinuationBlock).r(ga.a0_2.a)
        }
    }

    /**
     * Builds the instance that e runs: a new ContinuationBlock at label 0 with the same kind and
     * bound values, each cast to the type its body reads. value is used only by the kinds that
     * bind it as subject. Every other kind ignores it.
     */
    final override fun o(value: Any?, completion: ka.c_2?): ka.c_2 {
        when (kind) {
            0 -> return ContinuationBlock(subject as Function1<Any?, Any?>?, captured as ActionViewModel?, completion)
            1 -> return ContinuationBlock(subject as f1.f_2?, captured as c2.o_2?, completion, 1)
            2 -> return ContinuationBlock(subject as i9.c_2?, captured as c6.k_2?, completion, 2)
            3 -> return ContinuationBlock(subject as h3.z_2?, captured as t1.r0_2?, completion, 3)
            4 -> return ContinuationBlock(subject as AppServices?, captured as String?, completion, 4)
            // Kinds 5, 6, 9, 17, 19 and 20 bind the incoming value as subject. This lets one bound
            // captured value be combined with a different value on each start.
            5 -> {
                val block = ContinuationBlock(captured as jb.f_2?, completion, 5)
                block.subject = value
                return block
            }
            6 -> {
                val block = ContinuationBlock(captured as o3.r0_2?, completion, 6)
                block.subject = value
                return block
            }
            7 -> return ContinuationBlock(subject as c2.h2_2?, captured as View?, completion, 7)
            8 -> return ContinuationBlock(subject as jb.a0_2?, captured as o3.b2_2?, completion, 8)
            9 -> {
                val block = ContinuationBlock(captured as o4.v?, completion, 9)
                block.subject = value
                return block
            }
            10 -> return ContinuationBlock(subject as r1.b_2?, captured as r1.j_2?, completion, 10)
            11 -> return ContinuationBlock(subject as gb.d1_2?, captured as JobHolder?, completion, 11)
            12 -> return ContinuationBlock(subject as r1.k_2?, captured as InputSessionBlock?, completion, 12)
            // Goes back through the first constructor, which takes the classifier before the
            // block, so captured and subject keep their roles in the copy.
            13 -> return ContinuationBlock(captured as TextClassifier?, subject as Function2<Any?, Any?, Any?>?, completion)
            14 -> return ContinuationBlock(subject as u3.d_2?, captured as Runnable?, completion, 14)
            15 -> return ContinuationBlock(subject as z0.k_2?, captured as z0.g_2?, completion, 15)
            16 -> return ContinuationBlock(subject as z0.k_2?, captured as z0.h?, completion, 16)
            17 -> {
                val block = ContinuationBlock(captured as x1.a_2?, completion, 17)
                block.subject = value
                return block
            }
            18 -> return ContinuationBlock(subject as b5.g_2?, captured as u0.j_2?, completion, 18)
            19 -> {
                val block = ContinuationBlock(captured as ib.g_2?, completion, 19)
                block.subject = value
                return block
            }
            20 -> {
                val block = ContinuationBlock(captured as s5.a_2?, completion, 20)
                block.subject = value
                return block
            }
            21 -> return ContinuationBlock(subject as y0.p1_2?, captured as Function2<Any?, Any?, Any?>?, completion, 21)
            22 -> return ContinuationBlock(subject as gb.d1_2?, captured as y0.v0_2?, completion, 22)
            23 -> return ContinuationBlock(subject as z0.j_2?, captured as c2.k1_2?, completion, 23)
            24 -> return ContinuationBlock(subject as SitesViewModel?, captured as String?, completion, 24)
            25 -> return ContinuationBlock(subject as SitesViewModel?, captured as Entry?, completion, 25)
            26 -> return ContinuationBlock(subject as SitesViewModel?, captured as AccountParams?, completion, 26)
            // Only the view model is kept. Body 27 stores that same view model in subject before
            // it suspends.
            27 -> return ContinuationBlock(captured as CopyViewModel?, completion, 27)
            28 -> return ContinuationBlock(subject as SearchViewModel?, captured as String?, completion, 28)
            else -> return ContinuationBlock(subject as SiteViewModel?, captured as Site?, completion, 29)
        }
    }

    /**
     * Resumable body for the chosen kind. It is entered with label 0 on the first run, and again
     * with the label saved before a suspending call. In that second case result is the value the
     * call delivered, and every branch passes result to dc_2.b before using it. A branch returns
     * the suspended marker whenever a call it made returned it. Otherwise it returns its final
     * value.
     */
    final override fun r(result: Any?): Any? {
        // Each call's return value is compared with this object by identity. Only an identical
        // object counts as suspension, and any other value is treated as that call's result.
        val suspended = la.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Runs the bound action once and catches only RequestException, whose message goes to
            // errorMessage. loading becomes false on every path that reaches the end, after
            // success as well as after a caught failure. Other exceptions propagate without
            // reaching that line.
            0 -> {
                val viewModel = captured as ActionViewModel
                var failure: RequestException? = null
                // A nonzero label means the action suspended earlier, and only label 1 is valid.
                // The resumed result goes through the same RequestException catch as the first
                // call, so a failure delivered on resume is reported the same way.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        dc_2.b(result)
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    dc_2.b(result)
                    try {
                        val action = subject as Function1<Any?, Any?>
                        // label must be 1 before the action is called. If the action suspends, the
                        // resumed call then enters the label 1 branch instead of running the
                        // action a second time.
                        label = 1
                        if (action.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                // failure is still null when the action completed normally, so errorMessage is
                // left untouched in that case.
                if (failure != null) {
                    viewModel.errorMessage.value = failure.message
                }
                viewModel.loading.value = false
                return ga.a0_2.a
            }
            // Single-step body: calls qg.a with the two bound values and returns ga.a0_2.a once
            // that completes, either directly or after resuming at label 1.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val target = subject as f1.f_2
                    val source = captured as c2.o_2
                    label = 1
                    if (qg.a(target, source, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Checks a job looked up through engine.P before sending. If the lookup gives null or
            // job.e() is false, it throws h9.a_2 with the message Client already closed. Otherwise
            // it returns engine.e(request, this) unchanged, and on a resume at label 1 the
            // delivered result is the body's result.
            2 -> {
                val engine = subject as i9.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                    return result
                }
                dc_2.b(result)
                // The lookup result is nullable, and the null case is rejected together with the
                // e() check just below.
                val job = engine.P.L(gb.x_2.K) as gb.d1_2?
                if (job == null || !job.e()) {
                    throw h9.a_2("Client already closed", 0)
                }
                val request = captured as c6.k_2
                label = 1
                return engine.e(request, this)
            }
            // Wraps source in i1.n_2 with argument 1 and passes that handler, together with
            // target, to y0.x1_2.c. It finishes with ga.a0_2.a.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val target = subject as h3.z_2
                    val source = captured as t1.r0_2
                    val handler = i1.n_2(source, 1)
                    label = 1
                    if (y0.x1_2.c(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Sends the captured text through the commandService of the bound AppServices. The
            // send's own result is not used, and the body returns ga.a0_2.a.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val commandService = (subject as AppServices).commandService
                    val text = captured as String
                    label = 1
                    if (commandService.send(text, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Hands the value bound by o, which can be of any type, to the collector's l method
            // once, then finishes.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val value = subject
                    val collector = captured as jb.f_2
                    label = 1
                    if (collector.l(value, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Before waiting on the gb.k_2 built around fe.b(this), it calls c() on view.K.a and
            // stores a new d4.d0_2, built from the tracker and that value, in tracker.b. Then it
            // passes an h3.b0_2 built from 6, owner and view to continuation.v. owner is put back
            // into subject before the wait.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val owner = subject as o3.y1_2
                    val view = captured as o3.r0_2
                    subject = owner
                    label = 1
                    val continuation = gb.k_2(1, fe.b(this))
                    continuation.t()
                    val tracker = view.K
                    val current = tracker.a
                    current.c()
                    tracker.b.set(d4.d0_2(tracker, current))
                    continuation.v(h3.b0_2(6, owner, view))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                // Reached both after a resume at label 1 and when the wait ends without
                // suspending, so body 6 never returns normally.
                throw ga.f_2()
            }
            // Waits through jb.t_2.g on recomposer.t with a c2.c2_2 built from 2, null and 0. Any
            // Throwable from the wait or from the resume is held in failure so the tag step below
            // runs first, and it is rethrown afterwards.
            7 -> {
                val recomposer = subject as c2.h2_2
                val view = captured as View
                val unit = ga.a0_2.a
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        dc_2.b(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    dc_2.b(result)
                    try {
                        label = 1
                        val awaited = jb.t_2.g(recomposer.t, c2.c2_2(2, null, 0), this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The composition context tag is cleared whether the wait ended normally or not
                if (o3.c3_2.b(view) === recomposer) {
                    // The tag is removed only when o3.c3_2.b(view) returns this same recomposer,
                    // compared by identity. A view that now reports a different one keeps its tag.
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Collects the bound flow into an o3.z2_2 built from 0 and captured. Like body 6, it
            // ends by throwing ga.f_2 both after a resume and when collection returns without
            // suspending.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val flow: jb.e_2 = subject as jb.a0_2
                    val collector = o3.z2_2(0, captured as o3.b2_2)
                    label = 1
                    if (flow.r(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw ga.f_2()
            }
            // For as long as gb.d0_2.t(scope) holds, waits one frame through c2.b_2.n(context).u,
            // then reads the screen position of popup.U into popup.m0 and calls popup.m() only if
            // a coordinate changed. m0 keeps the last position between frames. For example, with
            // m0 at (120, 300) and a new reading of (120, 340), oldY differs and m() runs. A next
            // frame at (120, 340) skips it.
            9 -> {
                val scope: gb.a0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 means a frame has passed. The position check that
                    // follows the wait inside the loop is therefore repeated here before the loop
                    // condition is tested again.
                    scope = subject as gb.a0_2
                    dc_2.b(result)
                    val popup = captured as o4.v
                    val location = popup.m0
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.U.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                } else {
                    dc_2.b(result)
                    scope = subject as gb.a0_2
                }
                // Every frame, update the popup when its anchor moved on screen
                while (gb.d0_2.t(scope)) {
                    val frameCallback = o4.c_2.M
                    // scope goes into subject before each wait because the resume branch reads the
                    // scope back from subject.
                    subject = scope
                    label = 1
                    val context = K
                    if (context.L<o3.d1_2>(o3.d1_2.M) != null) {
                        throw ClassCastException()
                    }
                    if (c2.b_2.n(context).u(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as o4.v
                    val location = popup.m0
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.U.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return ga.a0_2.a
            }
            // Two steps. First it waits one frame through c2.b_2.n(context).u with a c2.b1_2 built
            // around u0.m1_2(11). Then, if (subject).i() gives a flow, it collects that flow into
            // an o3.z2_2 built from 1 and captured. When i() returns null, the body ends with
            // ga.a0_2.a right after the frame.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the collection step, and a resume there throws ga.f_2. Once
                        // collection starts, the body has no normal return.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        dc_2.b(result)
                        throw ga.f_2()
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val frameCallback = u0.m1_2(11)
                    label = 1
                    val context = K
                    if (c2.b_2.n(context).u(c2.b1_2(0, frameCallback), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (subject as r1.b_2).i()
                if (flow != null) {
                    val collector = o3.z2_2(1, captured as r1.j_2)
                    label = 2
                    // The return value of jb.s_2.h is not inspected. The body returns the
                    // suspended marker right after the call, and any later resume enters the label
                    // 2 branch.
                    jb.s_2.h(flow as jb.s_2, collector, this)
                    return suspended
                }
                return ga.a0_2.a
            }
            // Labels 0 to 4: label 1 waits on an optional job through gb.d0_2.i, label 2 follows
            // the call to gb.d0_2.g, and labels 3 and 4 are the two 500 ms delays. cursor.c gets
            // 1.0f after the job step and then alternates between 0.0f and 1.0f around each delay.
            // Any Throwable sets it to 0.0f before being rethrown.
            11 -> {
                val cursor = captured as JobHolder
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    dc_2.b(result)
                    // With no job in subject, the wait is skipped and the body goes straight to
                    // the first 1.0f.
                    val job = subject as gb.d1_2?
                    if (job != null) {
                        label = 1
                        if (gb.d0_2.i(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    dc_2.b(result)
                }
                try {
                    if (state == 0 || state == 1) {
                        cursor.c.h(1.0f)
                        // When cursor.a is false, the body stops at label 2 after gb.d0_2.g. A
                        // resume there throws ga.f_2, and the catch below sets 0.0f first, so the
                        // loop runs only when cursor.a is true.
                        if (!cursor.a) {
                            label = 2
                            gb.d0_2.g(this)
                            return suspended
                        }
                    } else if (state == 2) {
                        dc_2.b(result)
                        throw ga.f_2()
                    } else if (state == 4) {
                        dc_2.b(result)
                        cursor.c.h(1.0f)
                    } else {
                        dc_2.b(result)
                    }
                    // Starting from label 0 with cursor.a true, the sequence is: 1.0f, wait 500 ms
                    // at label 3, 0.0f, wait 500 ms at label 4, 1.0f, wait 500 ms at label 3, and
                    // then the loop repeats.
                    if (state != 3) {
                        label = 3
                        if (gb.d0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Blink: hidden for 500 ms, then shown for 500 ms
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (gb.d0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                    } while (gb.d0_2.k(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Calls o3.h2_2.a with the session and the InputSessionBlock and returns the suspended
            // marker without checking that call's result. A resume at label 1 throws ga.f_2, so
            // the body never returns normally.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                    throw ga.f_2()
                }
                dc_2.b(result)
                val session = subject as r1.k_2
                val block = captured as InputSessionBlock
                label = 1
                o3.h2_2.a(session, block, this)
                return suspended
            }
            // Calls the block's e with the classifier and this, and returns whatever it gives, the
            // suspended marker or a value, unchanged. On a resume at label 1 the delivered result
            // is the body's result.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                    return result
                }
                dc_2.b(result)
                val classifier = captured as TextClassifier?
                if (classifier == null) {
                    // A null classifier ends the body with null before the block runs, and label
                    // stays 0.
                    return null
                }
                val block = subject as Function2<Any?, Any?, Any?>
                label = 1
                return block.invoke(classifier, this)
            }
            // Calls offset.b with 0.0f minus the current offset.b, which is the negated current
            // value; a current b of 240 passes -240. When that completes, the c2.n1_2 in
            // drawer.c.K gets false and then the captured Runnable runs, in that order.
            14 -> {
                val drawer = subject as u3.d_2
                val unit = ga.a0_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val offset = drawer.f
                    label = 1
                    if (offset.b(0.0f - offset.b, this) === suspended) {
                        return suspended
                    }
                }
                (drawer.c.K as c2.n1_2).value = false
                (captured as Runnable).run()
                return unit
            }
            // Passes the bound z0.g_2 to interactions.b and finishes once that completes.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val interactions = subject as z0.k_2
                    val interaction = captured as z0.g_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Same as body 15, but the value passed to interactions.b is a z0.h.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val interactions = subject as z0.k_2
                    val interaction = captured as z0.h
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Collects the flow from source.X.a() into a jb.c_2 built from source, the scope bound
            // by o, false and 3.
            17 -> {
                val source = captured as x1.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val scope = subject as gb.a0_2
                    val flow = source.X.a()
                    val collector = jb.c_2(source, scope, false, 3)
                    label = 1
                    if (flow.r(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Calls u0.c_2.c on the value read from (subject as b5.g_2).c, with 0.0f, the captured
            // spec, null and 12, and finishes once that completes.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val animatable = (subject as b5.g_2).c as u0.c_2
                    val spec = captured as u0.j_2
                    label = 1
                    if (u0.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Launches LaunchBlock(2, null) in the bound scope through gb.d0_2.w, then takes one
            // value from the channel's q. job.g(null) runs on every exit after the launch: a
            // failure while waiting, a failure on resume, a failed cast, and after a successful
            // cast just before the event is returned.
            19 -> {
                val job: gb.d1_2
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = subject as gb.d1_2
                    try {
                        dc_2.b(result)
                        received = result
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                } else {
                    dc_2.b(result)
                    job = gb.d0_2.w(subject as gb.a0_2, null, LaunchBlock(2, null), 3)
                    try {
                        val channel: ib.p_2 = captured as ib.g_2
                        // The launched job replaces the scope in subject before the wait, so the
                        // resume at label 1 can reach it.
                        subject = job
                        label = 1
                        received = channel.q(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                }
                // The cast to y0.n0_2 is inside its own try, so a value of another type still
                // reaches job.g(null) before the exception propagates.
                val event = try {
                    received as y0.n0_2
                } catch (e: Throwable) {
                    job.g(null)
                    throw e
                }
                job.g(null)
                return event
            }
            // While gb.d0_2.u(scope.d()) is true, receives events from handler.f and passes each
            // one, with two values from handler.e's y for y0.m0_2.a and y0.m0_2.b, to s5.a_2.a.
            // Label 1 is the receive and label 2 the handling step. handler.g becomes null on
            // every exit, normal or by exception.
            20 -> {
                val handler = captured as s5.a_2
                val state = label
                val scope: gb.a0_2
                var received: Any? = null
                var hasEvent = false
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = subject as gb.a0_2
                    try {
                        dc_2.b(result)
                        // Only a resume at label 1 carries a received event. hasEvent makes the
                        // loop skip one receive and handle that event first. A resume at label 2
                        // starts the next iteration with a new receive.
                        if (state == 1) {
                            received = result
                            hasEvent = true
                        }
                    } catch (e: Throwable) {
                        handler.g = null
                        throw e
                    }
                } else {
                    dc_2.b(result)
                    scope = subject as gb.a0_2
                }
                try {
                    // Handles each received event while the scope stays active
                    while (true) {
                        if (!hasEvent) {
                            if (!gb.d0_2.u(scope.d())) {
                                break
                            }
                            val channel = handler.f as ib.c_2
                            subject = scope
                            label = 1
                            received = channel.q(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasEvent = false
                        val event = received as y0.n0_2
                        // Both values are computed again for every event, so a change in handler.e
                        // between events affects the next one handled.
                        val firstPx = (handler.e as k4.c_2).y(y0.m0_2.a)
                        val secondPx = (handler.e as k4.c_2).y(y0.m0_2.b)
                        val scrollable = handler.b as y0.p1_2
                        subject = scope
                        label = 2
                        if (s5.a_2.a(handler, scrollable, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                // Reached when the scope test fails before a receive, which is the only way out of
                // the loop without an exception.
                handler.g = null
                return ga.a0_2.a
            }
            // Runs the captured block through scrollable.f with priority w0.j0_2.UserInput, then
            // finishes with ga.a0_2.a.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val scrollable = subject as y0.p1_2
                    val priority = w0.j0_2.UserInput
                    val block = captured as Function2<Any?, Any?, Any?>
                    label = 1
                    if (scrollable.f(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Two steps in order: waits on job.N, then calls scrollState.d. The second call starts
            // only after the first completes, and a resume at label 2 ends the body.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        dc_2.b(result)
                        return ga.a0_2.a
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val job = subject as gb.d1_2
                    label = 1
                    if (job.N(this) === suspended) {
                        return suspended
                    }
                }
                val scrollState = captured as y0.v0_2
                label = 2
                if (scrollState.d(this) === suspended) {
                    return suspended
                }
                return ga.a0_2.a
            }
            // Collects the flow from (subject as z0.j_2).a() into an o3.z2_2 built from 2 and
            // captured.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val flow = (subject as z0.j_2).a()
                    val collector = o3.z2_2(2, captured as c2.k1_2)
                    label = 1
                    if (call { flow.collect(collector) } === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            // Verifies the captured text through the repository and writes the outcome to
            // verifyMessage. A finished VerifyResult returns right after its message is set. An
            // unfinished one, or a RequestException from verify, leads to SitesViewModel.reload,
            // and in the failing case the exception's message replaces verifyMessage first.
            24 -> {
                val viewModel = subject as SitesViewModel
                val unit = ga.a0_2.a
                var failure: RequestException? = null
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        dc_2.b(result)
                        response = result
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    dc_2.b(result)
                    try {
                        val repository = viewModel.core
                        val input = captured as String
                        label = 1
                        response = call { repository.collectAll(input) }
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val verifyResult = response as VerifyResult
                        viewModel.infoMessage.value = verifyResult.message
                        // When finished is true, the body returns here without a reload. When it
                        // is false, failure stays null and only reload runs below.
                        if (verifyResult.blocked) {
                            return unit
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure != null) {
                    viewModel.infoMessage.value = failure.message
                }
                SitesViewModel.retryLastRequest(viewModel)
                return unit
            }
            // Starts an operation for the entry. If the result has status WAITING and a non-null
            // token, it makes a second call to confirm with that token. After each call the status
            // message and entries are updated only when the entry selected at that moment has the
            // same id. A RequestException from either call goes through the same id check and is
            // not rethrown. setBusy(false) runs on every exit.
            25 -> {
                val entry = captured as Entry
                val id = entry.bayId
                val viewModel = subject as SitesViewModel
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    dc_2.b(result)
                }
                try {
                    try {
                        var response: Any? = result
                        // confirming means response holds the confirm result. It is true at once
                        // when resuming at label 2, and set to true after confirm returns without
                        // suspending.
                        var confirming = state == 2
                        if (state == 2) {
                            dc_2.b(result)
                        } else {
                            if (state == 1) {
                                dc_2.b(result)
                            } else {
                                val repository = viewModel.core
                                label = 1
                                response = call { repository.collectBay(entry) }
                                if (response === suspended) {
                                    return suspended
                                }
                            }
                            val started = response as OperationResult
                            val selected = viewModel.getSelectedBoard()
                            // id was read from the captured entry when the body started. The
                            // comparison therefore refers to the entry this body was started for,
                            // even if selectedEntry() changes between the two calls.
                            if ((if (selected != null) selected.bayId else null) == id) {
                                viewModel.setMessage(started.message)
                                viewModel.reloadSelectedBoard()
                            }
                            val token = started.commandId
                            // A waiting operation with a token needs a second, confirming call
                            if (started.step == OperationStatus.WAITING && token != null) {
                                val repository = viewModel.core
                                label = 2
                                response = call { repository.awaitCollect(entry, token) }
                                if (response === suspended) {
                                    return suspended
                                }
                                confirming = true
                            }
                        }
                        if (confirming) {
                            val confirmed = response as OperationResult
                            val selected = viewModel.getSelectedBoard()
                            if ((if (selected != null) selected.bayId else null) == id) {
                                viewModel.setMessage(confirmed.message)
                                viewModel.reloadSelectedBoard()
                            }
                        }
                    } catch (e: RequestException) {
                        // A RequestException from start or confirm ends both steps. Its message is
                        // shown only under the same id match, and with no selected entry
                        // selectedId stays null.
                        var selectedId: String? = null
                        val selected = viewModel.getSelectedBoard()
                        if (selected != null) {
                            selectedId = selected.bayId
                        }
                        if (selectedId == id) {
                            viewModel.setMessage(e.message)
                        }
                    }
                } catch (e: Throwable) {
                    // Any other exception still clears the busy flag before it propagates.
                    viewModel.setShowDialog(false)
                    throw e
                }
                viewModel.setShowDialog(false)
                return ga.a0_2.a
            }
            // Deletes the site through repository.api, passing the current confirmationInput
            // value. On success it clears siteToDelete and pendingSite, shows the localized
            // remove.deleteSiteDone text with the site name, clears the site and entry selection
            // and refreshes siteList. A RequestException puts ErrorMessages.describe of it in
            // errorMessage instead. setDeleting(false) runs after both paths.
            26 -> {
                val site = captured as AccountParams
                val viewModel = subject as SitesViewModel
                var failure: RequestException? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        dc_2.b(result)
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    dc_2.b(result)
                    try {
                        val api = viewModel.core.formApi
                        // The confirmation is read when the call is made and may be null.
                        val confirmation = viewModel.searchQuery.value as String?
                        label = 1
                        if (call { api.removeSite(site, confirmation.orEmpty()) } === suspended) {
                            return suspended
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        viewModel.retryRoute.value = null
                        val text = Localization.format("remove.deleteSiteDone", arrayOf<ga.Pair<Any, Any>>(ga.j_2("name", site.name)))
                        viewModel.infoMessage.value = text
                        viewModel.lastRequestedId = null
                        viewModel.setBoardSnapshot(null)
                        SitesViewModel.retryLastRequest(viewModel)
                        viewModel.setSelectedBoard(null)
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure != null) {
                    viewModel.pendingOpen.value = ErrorMessages.removeErrorMessage(failure)
                }
                viewModel.setEditable(false)
                return ga.a0_2.a
            }
            // Loads items through loader.refreshBayStatuses, stores the list in items and fills selection from
            // loader.collectIds(). mode then decides what follows. A RequestException from loading or from
            // this processing puts its message in errorMessage.
            27 -> {
                val viewModel = captured as CopyViewModel
                val previewVisible = viewModel.loading
                val selection = viewModel.selectedIds
                val loader = viewModel.bayRepository
                val owner: CopyViewModel
                var failure: RequestException? = null
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = subject as CopyViewModel
                    try {
                        dc_2.b(result)
                        response = result
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    dc_2.b(result)
                    owner = viewModel
                    try {
                        subject = viewModel
                        label = 1
                        response = call { loader.refreshBayStatuses() }
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val list = response as List<*>
                        owner.bays.value = list
                        // Clearing before addAll makes selection match loader.collectIds() exactly, so
                        // nothing left from an earlier load remains.
                        selection.clear()
                        selection.addAll(loader.collectIds())
                        val mode = viewModel.selectedSite
                        // copyPreview only shows the preview. copyApply shows it and also calls
                        // applyCopy. Any other mode, including null, leaves previewVisible
                        // unchanged.
                        if (mode == "copyPreview") {
                            previewVisible.value = true
                        } else if (mode == "copyApply") {
                            previewVisible.value = true
                            viewModel.submitSelected()
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure != null) {
                    viewModel.error.value = failure.message
                }
                return ga.a0_2.a
            }
            // Runs SearchViewModel.search with the captured query and finishes with ga.a0_2.a.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc_2.b(result)
                } else {
                    dc_2.b(result)
                    val viewModel = subject as SearchViewModel
                    val query = captured as String
                    label = 1
                    if (call { viewModel.registerToken(query) } === suspended) {
                        return suspended
                    }
                }
                return ga.a0_2.a
            }
            else -> {
                // Body for kind 29 and any other unmatched kind. Loads the site's details by id
                // through viewModel.api, then passes them to showDetails and updateForm in that
                // order. A RequestException from loading or from these two calls puts its message
                // in errorMessage.
                val viewModel = subject as SiteViewModel
                var failure: RequestException? = null
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        dc_2.b(result)
                        response = result
                    } catch (e: RequestException) {
                        failure = e
                    }
                } else {
                    dc_2.b(result)
                    try {
                        val api = viewModel.core
                        val siteId = (captured as Site).id
                        label = 1
                        response = call { api.getSite(siteId) }
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val details = response as SiteDetails
                        viewModel.setSelectedSite(details)
                        viewModel.startEdit(details)
                    } catch (e: RequestException) {
                        failure = e
                    }
                }
                if (failure != null) {
                    viewModel.setServerError(failure.message)
                }
                return ga.a0_2.a
            }
        }
    }
}

// Runs a suspend call with this block as its continuation, the way compiled code passes it.
private fun ContinuationBlock.call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
