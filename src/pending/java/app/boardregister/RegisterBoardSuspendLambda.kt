/*
 * Does one of two jobs, chosen by the public constructor used: it ends a tracked press, or it
 * registers a board to a site bay. The press path emits a release or a cancel for the stored
 * PressStart and clears it. The registration path attaches the form, then either hands off to the
 * site callback or shows a success message, works out the board type and resets the view model for
 * the next entry. An ApiException is turned into a FormError, which is adjusted for keyless and
 * unknown-passkey cases. Loading is switched off after success and after API failures.
 */
package app.boardregister

import app.bays.BoardForm
import app.bays.BoardType
import app.bays.FormError
import app.bays.formErrorFor
import app.board.ComposeState
import app.dashboard.ApiException
import app.registration.BoardRegistration
import app.ble.SiteFormViewModel
import app.support.localized
import app.support.localizedFormat
import app.ui.interaction.InteractionSink
import app.ui.interaction.PressCancel
import app.ui.interaction.PressEvent
import app.ui.interaction.PressRelease
import app.ui.interaction.PressStart
import kotlinx.coroutines.CoroutineScope

/**
 * In case 0 the keyless field holds the released flag; registration is null and target is the
 * ComposeState.
 */
class RegisterBoardSuspendLambda private constructor(
        private val caseIndex: Int,
        private val registration: Any?,
        private val target: Any,
        private val input: Any?,
        private val keyless: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(registration: BoardRegistration, form: BoardForm, viewModel: SiteFormViewModel, keyless: Boolean) :
            this(1, registration, form, viewModel, keyless)

    /**
     * released true emits PressRelease, and false emits PressCancel.
     */
    constructor(state: ComposeState, released: Boolean, interactions: InteractionSink?) :
            this(0, null, state, interactions, released)

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val obj = target as ComposeState
                val bay = obj.value as PressStart?
                if (bay != null) {
                    val interactions = input as InteractionSink?
                    val i: PressEvent = if (keyless) PressRelease(bay) else PressCancel(bay)
                    interactions?.emit(i)
                    // Clearing the state stops a later invocation from ending the same press
                    // twice.
                    obj.value = null
                }
            }

            else -> {
                register(registration as BoardRegistration, target as BoardForm, input as SiteFormViewModel)
            }
        }
    }

    private suspend fun register(registration: BoardRegistration, form: BoardForm, viewModel: SiteFormViewModel) {
        try {
            // If attach throws ApiException, control skips straight to the catch, so none of the
            // success updates below run.
            val bay = registration.attach(form, viewModel.currentInput())
            val callback = viewModel.siteCallback
            // When a site callback exists, the view model is reset and loading is switched off
            // before the site change is reported, and the success message is skipped.
            if (callback != null) {
                viewModel.reset()
                viewModel.setSelection(null)
                viewModel.setLoading(false)
                callback.onSiteChanged(registration.siteId)
                return
            }
            val boardId = viewModel.currentInput().boardId.trim()
            val bayName = bay.bayName
            viewModel.successMessage.value = localizedFormat("register.attached", "boardId" to boardId, "bayName" to bayName)
            var type = viewModel.currentInput().boardType
            if (type == null) {
                // Infer the board type from which of the bay's board ids was entered.
                val trimmed = viewModel.currentInput().boardId.trim()
                // Example: input " A1 " trims to "A1". If that equals bay.plcBoardId the type is
                // PLC, if it equals bay.r7lsBoardId it is R7LS, otherwise it is null.
                type = if (trimmed == bay.plcBoardId) {
                    BoardType.PLC
                } else if (trimmed == bay.r7lsBoardId) {
                    BoardType.R7LS
                } else {
                    null
                }
            }
            // Stores the trimmed id paired with true for PLC and false for R7LS, or null when no
            // type could be found.
            viewModel.attachedBoard.value = if (type != null) {
                viewModel.currentInput().boardId.trim() to (type == BoardType.PLC)
            } else {
                null
            }
            viewModel.reset()
            // A new BoardRegistration for the same site replaces the used one, so the next attach
            // starts fresh.
            viewModel.registration = BoardRegistration(viewModel.repository, registration.siteId)
            viewModel.selectedBoard.value = null
            viewModel.boardIdInput.value = ""
            viewModel.refresh()
        } catch (e: ApiException) {
            val booleanValue: Boolean = viewModel.passkeyUnknown.value
            val s = e.code
            val list = e.fields
            var formError = failureMessage(e)
            // True when the failure is about a missing or wrong passkey.
            val passkeyIssue = s == "wrongPasskey" || s == "passkeyRequired" ||
                    (s == "validation" && (list.isEmpty() || list.contains("passkey")))
            // Example: keyless with code "validation" and no fields counts as a passkey issue, so
            // the keyless-refused message replaces the mapped one.
            if (keyless && passkeyIssue) {
                formError = FormError(null, localized("register.keylessRefused"), false)
            } else if (booleanValue && s == "wrongPasskey") {
                formError = FormError(formError.action, formError.message + "\n" + localized("register.noKeyContactSupport"), formError.retry)
            }
            viewModel.showError(formError.message)
            viewModel.setRetry(formError.retry)
            // Refreshes only when the failed registration already has an attached bay.
            if (registration.attachedBay != null) {
                viewModel.refresh()
            }
        }
        // Runs after a non-callback success or a handled ApiException; any other exception
        // propagates past it.
        viewModel.setLoading(false)
    }

    private fun failureMessage(e: ApiException): FormError {
        val s = e.code
        val list = e.fields

        return when (s) {
            "validation" -> {
                // A validation error that names boardId gets the format hint; otherwise the server
                // message is shown, or a generic text if that message is null.
                val s2 = if (list.contains("boardId")) {
                    localized("register.boardIdFormat")
                } else {
                    e.message ?: localized("register.wentWrong")
                }
                FormError(null, s2, false)
            }

            "boardAlreadyAttached" -> FormError(null, localized("register.boardAttached"), false)

            "wrongPasskey" -> FormError(null, localized("register.wrongPasskey"), false)

            else -> formErrorFor(e)
        }
    }
}
