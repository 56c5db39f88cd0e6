/*
 * Suspend helpers that load collect state by uuid, verify an email code and move login to its
 * final step, keep a floating action mode open until a selection completes, publish an event until
 * it completes, and run form events. The selection and event helpers suspend on a completion and
 * clear the shared holder state in finally, so cancellation also tears it down.
 */
package app.settings.ui

import android.os.Looper
import android.view.ActionMode
import androidx.compose.material3.internal.a_2
import app.account.AccountErrors
import app.ble.MessageDispatcher
import app.dashboard.SiteSyncRepository
import app.support.throwError
import h0.ActionModeRunnable
import n1.ActionModeCallback
import n1.SelectionCallbackAction
import n1.SelectionCallbacks
import n1.SelectionHolder
import n1.SelectionState
import p1.ActionEvent
import p1.ActionTarget
import p1.SelectionItem
import z1.i_2 as FormEventFlow
import z1.n_2 as FormState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadCurrencies(
    state: SiteSyncRepository,
    uuid: String,
) =
        state.client.collectState(uuid)

suspend fun verifyEmailCode(state: EmailLoginState) {
    val account = state.account
    val sessionName = state.getEmail()
    val purpose = state.purpose
    val rawCode = state.code.value as String
    val email = sessionName.trim()
    // Whitespace is dropped before both checks run.
    val code = rawCode.filterNot { it.isWhitespace() }
    // Both checks hand AccountErrors.enterCode to throwError: one needs exactly six characters, the
    // other needs only ASCII digits.
    if (code.length != 6) {
        throwError(AccountErrors.enterCode)
    }
    if (!code.all { it in '0'..'9' }) {
        throwError(AccountErrors.enterCode)
    }
    // The token is stored before the step moves to FINAL.
    state.verificationId = account.getRemote().verifyCode(email, purpose, code).otpToken
    state.method.value = UiState.FINAL
}

// The verify block that KeyboardActionHandler2 hands to EmailLoginState.sendCode: invoked with its continuation.
class SelectionModeAction(
    private val state: EmailLoginState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ua.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?): Any? =
        suspend { verifyEmailCode(state) }.startCoroutineUninterceptedOrReturn(a as kotlin.coroutines.Continuation<Unit>)
}

suspend fun startSelection(
    state: SelectionHolder,
    item: SelectionItem,
) {
    val selectionState = SelectionState()
    var callbacks = SelectionCallbacks(
        state = selectionState,
        onSelect = SelectionCallbackAction(state, item, 0),
        onReport = SelectionCallbackAction(state, item, 1),
        view = state.view,
    )
    callbacks = state.utils?.invoke(callbacks) ?: callbacks
    // Off the view's looper the start is posted as a runnable, reusing a stored one; on the looper
    // the mode starts directly.
    if (Looper.myLooper() != state.view.handler?.looper) {
        (state.runnable
            ?: ActionModeRunnable(state, callbacks, selectionState, 7).also {
                state.runnable = it
            }).let(state.view::post)
    } else {
        state.actionMode = state.view.startActionMode(
            ActionModeCallback(
                callbacks = callbacks
            ),
            ActionMode.TYPE_FLOATING,
        ) ?: return
    }
    // Cleanup runs on completion or cancellation: release unstarted, finish the mode, drop any
    // pending runnable and clear actionMode.
    try {
        selectionState.completion.await()
    } finally {
        state.unstarted.release()
        state.actionMode?.finish()
        state.runnable?.let(state.view::removeCallbacks)
        state.actionMode = null
    }
}

suspend fun dispatchEvent(
    state: ActionTarget,
    handled: ActionEvent,
) {
    // The event stays in message until its completion resolves and is cleared even if the wait is
    // cancelled.
    try {
        state.message.value = handled
        handled.completion.await()
    } finally {
        state.message.value = null
    }
}

suspend fun runFormEvents(
    state: FormState,
    handled: Function3<Any?, Any?, Any?, Any?>,
) {
    a_2.a(
        FormEventFlow(state, 2),
        MessageDispatcher(handled, state, null, 6),
    )
}
